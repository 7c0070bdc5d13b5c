/*
 * Composable content with two layouts chosen by variant, each showing the two captured labels.
 * Variant 0 builds a row: the first label, an arrow and the second label, with both labels
 * formatted as dates and given equal weight. Any other variant builds a column: the first label as
 * a small caption in the theme's secondary colour, and the second as large bold text. Both
 * branches follow the same node sequence. They start a reusable node and create or reuse it. They
 * then set the measure policy, composition locals, key hash and modifier, emit the text children,
 * and end the node.
 */
package app.schedule.ui;

import composehelpers.GroupHelpers;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.AppColorsLocal;
import material.AppText;
import I.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import K0.TextAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import i0.Sp;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowScope;

public final class DayCardContent implements D1.e_2 {
    public final int variant;
    /**
     * Shown as the date before the arrow in the row layout, or as the raw caption in the column
     * layout.
     */
    public final String $primaryLabel;
    /**
     * Shown as the date after the arrow in the row layout, or as the bold value in the column
     * layout.
     */
    public final String $secondaryLabel;

    public DayCardContent(int variant, String primaryLabel, String secondaryLabel) {
        this.variant = variant;
        this.$primaryLabel = primaryLabel;
        this.$secondaryLabel = secondaryLabel;
    }

    @Override // D1.ComposableFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        RowScope sheetScope = RowScope.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // Skips the content when the low two bits of the changed flags equal 2 and the
                // composer allows skipping. This is the Compose signal that no input changed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row: first label, arrow, second label
                Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 13);
                Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                int keyHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                ComposeUiNode.Factory factory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                // On first composition the node is created, and on recomposition the existing node
                // is reused. So the calls that follow must happen in the same order on every pass.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                ComposeUiNode.Setter hashKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so unchanged nodes are not updated again.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    GroupHelpers.setKeyHash(keyHash, composer, keyHash, hashKey);
                }
                ComposeUtils.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
                // Both labels get weight 1, so they split the row's remaining width evenly and the
                // arrow sits between two equal halves.
                Modifier weighted = RowScope.weight(sheetScope, 1.0f);
                String firstLabel = CourseScreens.formatDateLabel(this.$primaryLabel);
                AppText.text(firstLabel, weighted, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                // The arrow alone takes the theme's primary colour, read from the composition
                // local.
                AppText.text("\u2192", null, ((AppColors) composer.consume(AppColorsLocal.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                Modifier weighted2 = RowScope.weight(sheetScope, 1.0f);
                String secondLabel = CourseScreens.formatDateLabel(this.$secondaryLabel);
                AppText.text(secondLabel, weighted2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                // Closes the node opened by startReusableNode. Without this call the composer's
                // groups would be unbalanced.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column: small caption above a large bold value
                Modifier padded2 = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 20);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                int keyHash2 = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materialize(composer, padded2);
                ComposeUiNode.Factory factory2 = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                ComposeUtils.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals2);
                ComposeUiNode.Setter hashKey2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    GroupHelpers.setKeyHash(keyHash2, composer, keyHash2, hashKey2);
                }
                ComposeUtils.set(ComposeUiNode.Companion.SetModifier, composer, materialized2);
                long captionColor = CourseScreens.themeSecondaryColor(composer);
                long captionSize = Sp.sp(12);
                // The caption shows the raw text, while variant 0 formats both of its labels as
                // dates.
                AppText.text(this.$primaryLabel, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The value uses the theme's onSurface colour at 26 sp in bold, which makes it the
                // dominant line of the column.
                long valueColor = ((AppColors) composer.consume(AppColorsLocal.local)).onSurface;
                long valueSize = Sp.sp(26);
                FontWeight textStyleRole = FontWeight.Bold;
                AppText.text(this.$secondaryLabel, null, valueColor, valueSize, null, textStyleRole, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Ends the column node, which pairs with the startReusableNode call above.
                composer.end(true);
                return Unit.INSTANCE;
        }
    }
}
