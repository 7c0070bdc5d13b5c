// Stand-in for Compose's AndroidComposeView: the View that owns the root LayoutNode, the applier
// and the Composition of a ComposeView. It provides the platform locals around the content, runs
// the end-of-apply listeners after each pass, and lets a driver read and act on the node tree.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidComposeView extends FrameLayout {
    public final LayoutNode root = new LayoutNode("root");
    private final UiApplier applier = new UiApplier(root);
    private Composition composition;
    private final List<Function0<Unit>> endApplyChangesListeners = new ArrayList<>();

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Composes content under the platform locals; later state writes recompose it. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (composition == null) {
            composition = new Composition(applier);
            composition.setOnPassListener(this::onPass);
        }
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        Density density = Density.of(context.getResources().getDisplayMetrics().density, configuration.fontScale);
        ClipboardManager clipboard = new ClipboardManager(context);
        ProvidedValue<?>[] values = {
                AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(configuration),
                AndroidCompositionLocals_androidKt.LocalView.provides(this),
                CompositionLocalsKt.LocalDensity.provides(density),
                CompositionLocalsKt.LocalFontScale.provides(density),
                CompositionLocalsKt.LocalLayoutDirection.provides(
                        configuration.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                CompositionLocalsKt.LocalClipboardManager.provides(clipboard),
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Registers a block to run once after the next pass has been applied. */
    public void registerOnEndApplyChangesListener(Function0<Unit> listener) {
        if (!endApplyChangesListeners.contains(listener)) {
            endApplyChangesListeners.add(listener);
        }
    }

    protected void onPass() {
        List<Function0<Unit>> listeners = new ArrayList<>(endApplyChangesListeners);
        endApplyChangesListeners.clear();
        for (Function0<Unit> listener : listeners) {
            listener.invoke();
        }
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    // ---- what a driver does ----

    /** The screen as an outline, one node a line. */
    public String outline() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : root.children) {
            sb.append(child.outline());
        }
        return sb.toString();
    }

    /** The part of the tree that takes input: the topmost open dialog or sheet, else the whole tree. */
    LayoutNode inputRoot() {
        LayoutNode top = topmostDismissable(root);
        return top != null ? top : root;
    }

    private static LayoutNode topmostDismissable(LayoutNode node) {
        LayoutNode found = node.onDismiss != null ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = topmostDismissable(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /**
     * Clicks the first enabled clickable node whose own text or a descendant's is text, else the
     * first whose text contains it (the innermost such node). Returns false when there is none.
     */
    public boolean click(String text) {
        LayoutNode target = findClickable(inputRoot(), text, true);
        if (target == null) {
            target = findClickable(inputRoot(), text, false);
        }
        if (target == null) {
            return false;
        }
        target.clickAction().invoke();
        return true;
    }

    private static LayoutNode findClickable(LayoutNode node, String text, boolean exact) {
        for (LayoutNode child : node.children) {
            LayoutNode found = findClickable(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        String shown = node.allText();
        // A switch or checkbox without a label of its own is tapped by the text of the row holding it.
        if (shown.isEmpty() && node.isChecked() != null && node.parent != null) {
            shown = node.parent.allText();
        }
        if (node.clickAction() != null && node.isEnabled() && (exact ? shown.trim().equals(text) : shown.contains(text))) {
            return node;
        }
        return null;
    }

    /**
     * Hands text to the value-change callback of the first enabled field whose label or
     * placeholder (its own, or a child's text) contains label. Returns false when there is none.
     */
    public boolean type(String label, String text) {
        LayoutNode field = findField(label);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    /** Presses the keyboard's Done key on the first such field that has one. */
    public boolean done(String label) {
        LayoutNode field = findField(label);
        if (field == null || field.onDone == null) {
            return false;
        }
        field.onDone.invoke();
        return true;
    }

    private LayoutNode findField(String label) {
        LayoutNode field = findField(inputRoot(), label, true);
        return field != null ? field : findField(inputRoot(), label, false);
    }

    private static LayoutNode findField(LayoutNode node, String label, boolean ownOnly) {
        if (node.onValueChange != null && node.isEnabled() && "field".equals(node.kind())) {
            boolean own = (node.label != null && node.label.contains(label))
                    || (node.placeholder != null && node.placeholder.contains(label));
            boolean inChildren = false;
            if (!ownOnly) {
                for (LayoutNode child : node.children) {
                    inChildren |= child.allText().contains(label);
                }
            }
            if (own || inChildren) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findField(child, label, ownOnly);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Dismisses the topmost open dialog or sheet. Returns false when none is open. */
    public boolean dispatchBack() {
        LayoutNode top = topmostDismissable(root);
        if (top == null) {
            return false;
        }
        top.onDismiss.invoke();
        return true;
    }

    /** A back press, as the activity's back button gives it. */
    public void back() {
        Activity activity = activity(getContext());
        if (activity instanceof androidx.activity.ComponentActivity) {
            // BackHandlers, then this view's dialogs and sheets (see ComponentActivityKt), then the activity
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (!dispatchBack() && activity != null) {
            activity.onBackPressed();
        }
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
