/*
 * Draws the body of one of two bottom sheets, picked by the kind value that each constructor sets.
 * Kind 0 shows a fixed numbered instruction text, a rounded translucent surface holding a
 * RulePanel bound to the rule and scroll states, and a ControlPanel section whose visibility
 * follows a Boolean state. Kind 1 emits a column of layout nodes by hand: a header row with the
 * title and an icon button, a body column that renders the caller's slot, and then either a
 * divider with a footer row or a fixed spacer. Both branches skip their work when the composer
 * reports that nothing changed.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import composehelpers.GroupHelpers;
import app.draw.DrawLambda;
import graphics.Color2;
import kotlin.Unit;
import app.lang.functions.BoxWithConstraintsContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowScope;
import app.layout.Spacer;
import theme.AppColors;
import theme.AppColorsLocal;
import material.AppText;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SurfaceKt;
import app.material.Scaffold;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import composables.ComposableLambdas;
import app.runtime.lambda.ComposeSlot;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.update.ComposeScrollState;

/**
 * Sheet content: kind 0 renders the import instructions of the form sheet,
 * kind 1 renders a modal sheet with a title row, a content column and an optional footer.
 */
public final class SheetBodyContent implements BoxWithConstraintsContent {
    /**
     * Chooses the branch in render: 0 for the form-sheet content and any other value for the
     * modal-sheet layout; only the two constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * The next four fields are shared by both kinds with different meanings, so render casts each
     * one according to kind; a wrong pairing would fail with a ClassCastException at render time.
     */
    public final Object slot;
    public final Object handle;
    public final Object extra;
    public final Object label;

    /**
     * Kind 0: slot holds the rule state, handle the scroll state, extra the Boolean visibility
     * state and label the value handed to ControlPanel.
     */
    public SheetBodyContent(MutableState rule, ComposeScrollState scroll, MutableState content, MutableState idle) {
        this.kind = 0;
        this.slot = rule;
        this.handle = scroll;
        this.extra = content;
        this.label = idle;
    }

    /**
     * Kind 1: slot is the body content, extra is the optional footer (null means no footer), label
     * is the title text and handle is the action given to the header icon button.
     */
    public SheetBodyContent(ComposeSlot trigger, BoxWithConstraintsContent icon, String title, D1.a_2 content) {
        this.kind = 1;
        this.slot = trigger;
        this.extra = icon;
        this.label = title;
        this.handle = content;
    }

    /**
     * Receives the column scope, the Composer and the changed-flag bits, emits UI into the current
     * composition, and always returns Unit.
     */
    @Override
    public final Object render(Object receiver, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object slot = this.slot;
        Object handle = this.handle;
        Object label = this.label;
        switch (this.kind) {
            case 0:
                ColumnScope formScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$FormBottomSheet");
                // The group is skipped only when bit 16 is set, bit 1 is clear and the composer is
                // skipping; for example, flags 16 give 16 & 17 = 16 and skip, while flags 17 or 0
                // force a redraw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AppText.text("1. 复制提示词，发送给豆包或其他支持图片的 AI。\n2. 上传完整课表截图，可同时上传上课时间表。\n3. 核对 AI 返回的周次、节次、教室和教师，复制 CSV 并粘贴到下方。", null, CourseScreens.themeSecondaryColor(composer), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The surface colour is the theme surface colour at 60 percent alpha, and the
                    // lambda key keeps the RulePanel content group stable across recompositions.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(16), Color2.withAlpha(0.6f, ((AppColors) composer.consume(AppColorsLocal.current)).surface), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-2138140249, new RulePanel(0, (MutableState) slot, (ComposeScrollState) handle), composer), composer, 12582912, 121);
                    // Reading the state value here during composition makes the section recompose
                    // whenever the Boolean changes, so the ControlPanel shows or hides with it.
                    ui.CourseUi.animatedSection((Boolean) ((MutableState) extra).getValue(), ComposableLambdas.composableLambda(1135103842, new ControlPanel((I.c0_2) label, 0), composer), (I.p_2) composer, 48);
                    break;
                } else {
                    // Skipping leaves the previously emitted UI for this group in place, without
                    // reading any of the states.
                    composer.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 lands here, which in practice means kind 1.
            default:
                ColumnScope modalScope = (ColumnScope) receiver;
                Composer other = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(modalScope, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !other.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement element = c_2.a;
                    Arrangement.Vertical vertical = Arrangement.Top;
                    Alignment.Horizontal horizontal = Alignment.Companion.Start;
                    // The outer column stacks the header, body and footer from the top, aligned to
                    // the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, other, 0);
                    int compoundKeyHash = other.getCompoundKeyHash();
                    PersistentCompositionLocalMap currentCompositionLocalMap = other.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(other, element);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode.Factory layoutNodeFactory = ComposeUiNode.Companion.Constructor;
                    // Each layout node follows the same fixed order: start the node, create it on
                    // first insertion or reuse the existing one, set the measure policy, locals
                    // and key hash, apply the modifier, emit children, and close it with
                    // end(true). Breaking this order would desynchronise the composer's slot
                    // table.
                    other.startNode();
                    if (other.getInserting()) {
                        other.createNode(layoutNodeFactory);
                    } else {
                        other.useNode();
                    }
                    ComposeUiNode.Setter measurePolicyKey = ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposeUtils.set(measurePolicyKey, other, columnMeasurePolicy);
                    ComposeUiNode.Setter localsKey = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    ComposeUtils.set(localsKey, other, currentCompositionLocalMap);
                    ComposeUiNode.Setter hashKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which avoids redundant node updates on recomposition.
                    if (other.getInserting() || !Intrinsics.areEqual(other.rememberedValue(), compoundKeyHash)) {
                        GroupHelpers.setKeyHash(compoundKeyHash, other, compoundKeyHash, hashKey);
                    }
                    ComposeUiNode.Setter modifierKey = ComposeUiNode.Companion.SetModifier;
                    ComposeUtils.set(modifierKey, other, materialize);
                    ColumnScope columnScope = ColumnScope.columnScope;
                    // These spacing values are shared by the header, body and footer so the three
                    // sections line up horizontally.
                    float outer = 20;
                    float inner = 8;
                    float tight = 4;
                    Modifier padding = b_2.k(element, outer, tight, inner, tight);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    // The header row centres its children vertically, so the title and the icon
                    // button share a baseline band.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, other, 48);
                    int headerKeyHash = other.getCompoundKeyHash();
                    PersistentCompositionLocalMap headerLocals = other.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materialize(other, padding);
                    other.startNode();
                    if (other.getInserting()) {
                        other.createNode(layoutNodeFactory);
                    } else {
                        other.useNode();
                    }
                    ComposeUtils.set(measurePolicyKey, other, headerPolicy);
                    ComposeUtils.set(localsKey, other, headerLocals);
                    if (other.getInserting() || !Intrinsics.areEqual(other.rememberedValue(), headerKeyHash)) {
                        GroupHelpers.setKeyHash(headerKeyHash, other, headerKeyHash, hashKey);
                    }
                    ComposeUtils.set(modifierKey, other, headerModifier);
                    RowScope sheetScope = RowScope.INSTANCE;
                    Modifier weighted = RowScope.weight(sheetScope, 1.0f);
                    // The title semantics object holds no inputs, so it is created only once, when
                    // the slot still holds the Empty sentinel, and reused on every later pass.
                    other.startReplaceableGroup(-1276846134);
                    Object rememberedTitleSemantics = other.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Empty;
                    if (rememberedTitleSemantics == empty) {
                        rememberedTitleSemantics = new DrawLambda(14);
                        other.updateRememberedValue(rememberedTitleSemantics);
                    }
                    D1.c_2 titleSemantics = (D1.c_2) rememberedTitleSemantics;
                    // end(false) closes the replaceable group; it does not close a node.
                    other.end(false);
                    // The weight of 1 lets the title take every width not used by the fixed-size
                    // button.
                    Modifier titleModifier = SemanticsModifierKt.semantics(weighted, false, titleSemantics);
                    TextStyle tableStyle = ((Typography) other.consume(TypographyKt.LocalTypography)).titleMedium;
                    FontWeight bodyStyleResolver = FontWeight.Normal;
                    String text = (String) label;
                    AppText.text(text, titleModifier, 0L, 0L, null, bodyStyleResolver, null, 0L, null, null, 0L, 2, false, 1, 0, null, tableStyle, other, 196608, 3120, 55260);
                    float rowHeight = 48;
                    Modifier buttonSize = c_2.h(companion, rowHeight);
                    // Unlike the title semantics, the button semantics depends on the title text,
                    // so it is rebuilt whenever that text changes and is otherwise reused.
                    other.startReplaceableGroup(-1276834400);
                    boolean changed = other.changed(text);
                    Object rememberedSemantics = other.rememberedValue();
                    if (changed || rememberedSemantics == empty) {
                        rememberedSemantics = new ColorSemanticsSetter(text, 1);
                        other.updateRememberedValue(rememberedSemantics);
                    }
                    D1.c_2 semantics = (D1.c_2) rememberedSemantics;
                    other.end(false);
                    Modifier modifier = SemanticsModifierKt.semantics(buttonSize, false, semantics);
                    ComposeSlot composeSlot = ItemLambdaHolder.itemLambda;
                    // The header's icon button runs the stored handle action and carries the
                    // text-dependent semantics.
                    Scaffold.iconButton((D1.a_2) handle, modifier, false, null, null, other, 196608);
                    // Closes the header row node before the body column is opened.
                    other.end(true);
                    // The body fills the column's remaining height, so the footer or spacer stays
                    // at the bottom.
                    Modifier bodyWeight = columnScope.fillRemaining(element, false);
                    Modifier bodyPadding = b_2.j(bodyWeight, outer, 0.0f, 2);
                    // Body children are spaced 12 apart vertically and inherit the outer start
                    // alignment.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), horizontal, other, 6);
                    int bodyKeyHash = other.getCompoundKeyHash();
                    PersistentCompositionLocalMap bodyLocals = other.getCurrentCompositionLocalMap();
                    Modifier bodyModifier = ComposedModifierKt.materialize(other, bodyPadding);
                    other.startNode();
                    if (other.getInserting()) {
                        other.createNode(layoutNodeFactory);
                    } else {
                        other.useNode();
                    }
                    ComposeUtils.set(measurePolicyKey, other, measurePolicy);
                    ComposeUtils.set(localsKey, other, bodyLocals);
                    if (other.getInserting() || !Intrinsics.areEqual(other.rememberedValue(), bodyKeyHash)) {
                        GroupHelpers.setKeyHash(bodyKeyHash, other, bodyKeyHash, hashKey);
                    }
                    ComposeUtils.set(modifierKey, other, bodyModifier);
                    ((ComposeSlot) slot).render(columnScope, other, 6);
                    other.end(true);
                    BoxWithConstraintsContent boxWithConstraintsContent = (BoxWithConstraintsContent) extra;
                    // The footer and spacer branches use different replaceable-group keys, so the
                    // composer can tell them apart when the footer switches between null and
                    // non-null.
                    if (boxWithConstraintsContent != null) {
                        other.startReplaceableGroup(-302954217);
                        Scaffold.divider(null, 0.0f, ((AppColors) other.consume(AppColorsLocal.current)).textColor, other, 0);
                        Modifier footerPadding = b_2.i(element, outer, inner);
                        // The footer row gets the same 48 height value as the header button,
                        // within padding of 20 and 8.
                        Modifier footerSize = c_2.d(footerPadding, rowHeight, 0.0f, 2);
                        // Footer children are spaced 10 apart horizontally and centred vertically.
                        RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), verticalAlignment, other, 54);
                        int footerKeyHash = other.getCompoundKeyHash();
                        PersistentCompositionLocalMap footerLocals = other.getCurrentCompositionLocalMap();
                        Modifier footerModifier = ComposedModifierKt.materialize(other, footerSize);
                        other.startNode();
                        if (other.getInserting()) {
                            other.createNode(layoutNodeFactory);
                        } else {
                            other.useNode();
                        }
                        ComposeUtils.set(measurePolicyKey, other, footerPolicy);
                        ComposeUtils.set(localsKey, other, footerLocals);
                        if (other.getInserting() || !Intrinsics.areEqual(other.rememberedValue(), footerKeyHash)) {
                            GroupHelpers.setKeyHash(footerKeyHash, other, footerKeyHash, hashKey);
                        }
                        ComposeUtils.set(modifierKey, other, footerModifier);
                        // The footer receives the row scope, so it can use row modifiers such as
                        // weight.
                        boxWithConstraintsContent.render(sheetScope, other, 6);
                        // end(true) closes the footer row node, and the end(false) after it closes
                        // the replaceable group.
                        other.end(true);
                        other.end(false);
                    } else {
                        other.startReplaceableGroup(-302534074);
                        // Without a footer, a spacer of 16 keeps a gap below the body instead of
                        // the divider and footer row.
                        Spacer.spacer(other, c_2.b(companion, 16));
                        other.end(false);
                    }
                    // Closes the outer column node that was opened at the start of this branch.
                    other.end(true);
                    break;
                } else {
                    // On this skip path no header, body or footer is emitted again; the existing
                    // nodes stay as they are.
                    other.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
