/*
 * Composable card body that shows a schedule's title and week summary as a column of three text
 * lines spaced by 5. The lines come only from values captured at construction. The first is the
 * title in bold at 17 sp. The second combines the current week, total weeks and sections per day
 * in the primary colour. The third is a start-date line whose wording depends on whether a start
 * date is set and on the auto-sync flag.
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
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import i0.Sp;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class WeekInfoContent implements D1.e_2 {
    public final String $title;
    public final int $weekNumber;
    public final int $totalWeeks;
    public final int $sectionsPerDay;
    public final String $startDate;
    public final boolean $autoSync;

    /**
     * The constructor takes its parameters in a different order from the fields: the three ints
     * first, then the title, start date and auto-sync flag.
     */
    public WeekInfoContent(int weekNumber, int totalWeeks, int sectionsPerDay, String title, String startDate, boolean autoSync) {
        this.$title = title;
        this.$weekNumber = weekNumber;
        this.$totalWeeks = totalWeeks;
        this.$sectionsPerDay = sectionsPerDay;
        this.$startDate = startDate;
        this.$autoSync = autoSync;
    }

    @Override // D1.ComposableFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips all content when no input changed and the composer allows skipping. Unit is
        // returned in either case.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            // Children are stacked top to bottom with a fixed gap of 5 and aligned to the start
            // edge.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.Companion.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Factory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            ComposeUiNode.Setter hashKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is set only when inserting or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.setKeyHash(keyHash, composer, keyHash, hashKey);
            }
            ComposeUtils.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            FontWeight textStyleRole = FontWeight.Bold;
            long titleSize = Sp.sp(17);
            AppText.text(this.$title, null, 0L, titleSize, null, textStyleRole, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The three ints fill fixed slots in the text. For example, week 3 of 18 with 12
            // sections per day puts 3, 18 and 12 into those slots in that order.
            AppText.text("\u7b2c " + this.$weekNumber + " / " + this.$totalWeeks + " \u5468 \u00b7 \u6bcf\u65e5 " + this.$sectionsPerDay + " \u8282", null, ((AppColors) composer.consume(AppColorsLocal.local)).primary, Sp.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String str = this.$startDate;
            // A blank start date, including one made only of whitespace, picks a fixed placeholder
            // and ignores autoSync. Otherwise the line shows the date followed by one of two mode
            // labels chosen by autoSync.
            AppText.text(StringsKt.isBlank(str) ? "\u672a\u8bbe\u7f6e\u5b66\u671f\u9996\u5468\u65e5\u671f" : "\u5b66\u671f\u9996\u5468\uff1a" + str + " \u00b7 " + (this.$autoSync ? "\u81ea\u52a8\u540c\u6b65" : "\u624b\u52a8\u5468\u6b21"), null, CourseScreens.themeSecondaryColor(composer), Sp.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Ends the column node. It runs only in the non-skipping branch, just like
            // startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
