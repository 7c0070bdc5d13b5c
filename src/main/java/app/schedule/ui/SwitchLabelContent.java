/*
 * Draws a compact row with a 16-size canvas glyph tinted by the captured color, followed by a
 * fixed bold 11 sp label in the theme's primary color. The row uses 6 spacing and is centered
 * vertically, and its modifier is built from b_2.i with 13 and 10.
 */
package app.schedule.ui;

import kotlin.Unit;
import composehelpers.GroupHelpers;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import theme.AppColors;
import theme.AppColorsLocal;
import material.AppText;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeSet;
import node.LayoutNodeFactory;
import node.NodeKey;
import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class SwitchLabelContent implements D1.e_2 {
    public final long color;

    public SwitchLabelContent(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the changed flags mark it unchanged and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 13, 10);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), verticalAlignment, composer, 54);
            int i = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materialize = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeSet.createLayoutNode;
            // Emits the row node, creating it on first insertion and reusing it afterward. The
            // measure policy, locals, key hash and modifier are then set in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(ComposeNodeSet.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.setNode(ComposeNodeSet.setCompositionLocals, composer, currentCompositionLocals);
            NodeKey nodeKey = ComposeNodeSet.setCompoundKeyHash;
            // The key hash is written only while inserting or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                GroupHelpers.setKeyHash(i, composer, i, nodeKey);
            }
            ComposeUtils.setNode(ComposeNodeSet.setModifier, composer, materialize);
            Modifier sized = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16);
            composer.startReplaceableGroup(1460259175);
            long j = this.color;
            // The painter is remembered per color: a new GlyphIconPainter is made only when the
            // color changes, so a constant color keeps the same draw block across recompositions.
            boolean changed = composer.changed(j);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Empty) {
                rememberedValue = new GlyphIconPainter(j, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            D1.c_2 contentPainter = (D1.c_2) rememberedValue;
            composer.endReplaceableGroup(false);
            CanvasKt.Canvas(sized, contentPainter, composer, 6);
            // The label color comes from the theme, not from the captured color, which tints only
            // the glyph.
            AppText.text("切换", null, ((AppColors) composer.consume(AppColorsLocal.current)).primary, TextUnitKt.getSp(11), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the row node opened above.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
