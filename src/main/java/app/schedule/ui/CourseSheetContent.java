/*
 * Builds the body of a bottom sheet in a column: a modifier tied to the sheet state, padding of
 * 12, spacing of 8 between items, and a cached CourseListLambda as the list content, all passed to
 * ScheduleUtils.showSheet.
 */
package app.schedule.ui;

import components.ScheduleUtils;
import kotlin.Unit;
import app.schedule2.ExceptionUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.EdgePadding;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import state.SheetState;

public final class CourseSheetContent implements ExceptionUtils {

    public final SheetState sheetState;
    public final AcademicImportPreview sheetHandler;
    /**
     * Passed to CourseListLambda and used with the handler as a key for rebuilding it.
     */
    public final int sectionIndex;

    public CourseSheetContent(SheetState sheetState, AcademicImportPreview sheetHandler, int sectionIndex) {
        this.sheetState = sheetState;
        this.sheetHandler = sheetHandler;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return this.invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
    }

    public final Object invoke(ColumnScope scope, Composer composer, int sp) {
        Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");
        // The masked value 16 means no recomposition is forced; in that case, while the composer
        // allows skipping, the previous sheet output is kept.
        if ((sp & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built from the sheet state on every pass; it is not cached in a group.
            Modifier modifier = d1.p_2.G(
                    androidx.compose.foundation.layout.c_2.a,
                    sheetState,
                    null,
                    composer,
                    6,
                    2
            );
            EdgePadding padding = androidx.compose.foundation.layout.b_2.c(12);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(-491101491);
            AcademicImportPreview handler = this.sheetHandler;
            boolean handlerChanged = composer.changedInstance(handler);
            int index = this.sectionIndex;
            // The non-short-circuit | runs both checks on every pass; a change to either the
            // handler instance or the index rebuilds the content lambda.
            boolean changed = handlerChanged | composer.changedInt(index);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Empty) {
                remembered = new CourseListLambda(index, 0, handler);
                composer.updateRememberedValue(remembered);
            }
            D1.c_2 content = (D1.c_2) remembered;
            composer.endReplaceableGroup(false);
            ScheduleUtils.showSheet(
                    modifier,
                    sheetState,
                    padding,
                    false,
                    spacing,
                    null,
                    null,
                    false,
                    content,
                    composer,
                    24960
            );
        }

        return Unit.INSTANCE;
    }

}
