// Stand-in for Compose's LayoutNode: one node of the UI tree that a composition builds. It is not
// measured or drawn; it keeps what a person sees and does (kind, text, label, value, enabled,
// checked, callbacks, semantics, children) so the host can print it and a driver can act on it.
//
// How other stand-ins (material components, text, dialogs, sheets, lazy lists, ...) add a node:
//   LayoutNode.emit(composer, "button", modifier, node -> { node.onClick = onClick; node.enabled = enabled; }, content);
//   LayoutNode.emitLeaf(composer, "text", modifier, node -> node.text = text);
// `emit` runs the same composer calls the app code makes for a raw node (startReusableNode,
// createNode/useNode, the ComposeUiNode setters through Composer.apply, endNode) and composes
// `content` (a Function2 of (Composer, Integer), may be null) as the node's children. The setup
// block runs on the node in every pass. Fields that a component sets:
//   kind        "box" "row" "column" "text" "button" "field" "switch" "checkbox" "radio" "chip"
//               "slider" "dialog" "sheet" "icon" "list" "pager" "canvas" ... (printed first)
//   text        the node's own text (Text); label / placeholder (fields, switches)
//   value       a field's or slider's value as text; checked (switch, checkbox, radio, chip)
//   enabled     false greys it out: click() and type() skip it
//   onClick     Function0; onValueChange Function1 (field: String, switch: Boolean, slider: Float)
//   onDismiss   Function0 of a dialog or sheet: the host's back press calls the innermost one
//   onDone      Function0: a field's keyboard Done key; error: a field shown in its error state
// Clicks, toggles and semantics set through the modifier (clickable, toggleable, selectable,
// semantics) are read from the modifier chain when it is set and act the same way.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    public String kind;
    public String text;
    public String label;
    public String placeholder;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<Unit> onClick;
    public Function1<Object, Unit> onValueChange;
    public Function0<Unit> onDismiss;
    public Function0<Unit> onDone;
    public boolean error;
    public String contentDescription;
    public String role;

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public Modifier modifier = Modifier.Companion;
    public MeasurePolicy measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    // Read from the modifier chain by setModifier.
    NodeModifierInfo fromModifier = new NodeModifierInfo();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        this.fromModifier = NodeModifierInfo.read(this.modifier);
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    /** The kind printed in the outline: the one a component set, else the layout's. */
    public String kind() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy != null) {
            return measurePolicy.kind();
        }
        return "layout";
    }

    public Function0<Unit> clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return fromModifier.onClick;
    }

    public boolean isEnabled() {
        return enabled && fromModifier.enabled;
    }

    public Boolean isChecked() {
        return checked != null ? checked : fromModifier.checked;
    }

    public String description() {
        return contentDescription != null ? contentDescription : fromModifier.contentDescription;
    }

    public String role() {
        return role != null ? role : fromModifier.role;
    }

    /** A node with nothing of its own to show, only there to lay out its children. */
    boolean isPlain() {
        return kind == null && text == null && label == null && value == null && isChecked() == null
                && clickAction() == null && onValueChange == null && onDismiss == null && description() == null;
    }

    // ---- tree edits, called by the host's applier ----

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(Math.max(0, Math.min(dest, children.size())), moved);
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    // ---- reading the tree ----

    /** All the text of this node and its descendants, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder sb) {
        for (String s : new String[] {node.text, node.label, node.value, node.description()}) {
            if (s != null && !s.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(s);
            }
        }
        for (LayoutNode child : node.children) {
            collectText(child, sb);
        }
    }

    /** The tree, one node a line, indented two spaces a level. */
    public String outline() {
        StringBuilder sb = new StringBuilder();
        outline(this, 0, sb);
        return sb.toString();
    }

    private static void outline(LayoutNode node, int depth, StringBuilder sb) {
        // A plain layout node with no text and a single child is folded into that child.
        if (node.isPlain() && node.children.size() <= 1) {
            if (node.children.size() == 1) {
                outline(node.children.get(0), depth, sb);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        // A button, chip or field whose label is its children's text prints it as its own name,
        // e.g. `button "添加课程"`, and its children are not listed.
        String childLabel = node.labelFromChildren();
        sb.append(node.line(childLabel)).append('\n');
        if (childLabel == null) {
            for (LayoutNode child : node.children) {
                outline(child, depth + 1, sb);
            }
        }
    }

    private boolean isInteractive() {
        return clickAction() != null || onValueChange != null || onDismiss != null || isChecked() != null;
    }

    /** The text of the children of an interactive node without a name, when none of them acts. */
    String labelFromChildren() {
        if (text != null || label != null || placeholder != null || onDismiss != null || !isInteractive() || children.isEmpty()) {
            return null;
        }
        for (LayoutNode child : children) {
            if (child.hasInteractive()) {
                return null;
            }
        }
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : children) {
            String t = child.allText();
            if (!t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    private boolean hasInteractive() {
        if (isInteractive()) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.hasInteractive()) {
                return true;
            }
        }
        return false;
    }

    /** This node's own outline line, e.g. {@code field "课程名称" = "高等数学"}. */
    public String line() {
        return line(null);
    }

    private String line(String childLabel) {
        StringBuilder sb = new StringBuilder(kind());
        String name = text != null ? text : label != null ? label : placeholder != null ? placeholder : childLabel;
        if (name != null) {
            sb.append(" \"").append(name).append('"');
        }
        if (description() != null && !description().equals(name)) {
            sb.append(" (").append(description()).append(')');
        }
        if (value != null) {
            sb.append(" = \"").append(value).append('"');
        }
        Boolean on = isChecked();
        if (on != null) {
            sb.append(on ? " on" : " off");
        }
        if (kind == null && clickAction() != null) {
            sb.append(" clickable");
        }
        if (error) {
            sb.append(" error");
        }
        if (!isEnabled()) {
            sb.append(" disabled");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return line();
    }

    // ---- emitting a node through the composer ----

    private static final Function2<LayoutNode, Object, Unit> SET_KIND = (node, kind) -> {
        node.kind = (String) kind;
        return Unit.INSTANCE;
    };

    @SuppressWarnings("unchecked")
    private static final Function2<LayoutNode, Object, Unit> RUN_SETUP = (node, setup) -> {
        ((Consumer<LayoutNode>) setup).accept(node);
        return Unit.INSTANCE;
    };

    /**
     * Adds a node of {@code kind} with {@code modifier} at the composer's position, runs
     * {@code setup} on it and composes {@code content} (may be null) as its children.
     */
    public static void emit(Composer composer, String kind, Modifier modifier, Consumer<LayoutNode> setup,
            Function2<? super Composer, ? super Integer, Unit> content) {
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        composer.apply(kind, SET_KIND);
        composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
        if (setup != null) {
            composer.apply(setup, RUN_SETUP);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** A node without children, e.g. a Text. */
    public static void emitLeaf(Composer composer, String kind, Modifier modifier, Consumer<LayoutNode> setup) {
        emit(composer, kind, modifier, setup, null);
    }
}
