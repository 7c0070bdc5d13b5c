// Stand-in for the restart block of ScheduleHelpers.renderTimetable (a merged Compose lazy-list
// function) under the name lazycolumn.TimetableUpdate: it runs the function again with the same
// arguments.
package lazycolumn;

public final class TimetableUpdate implements D1.e_2 {
    private final androidx.compose.ui.Modifier modifier;
    private final ScrollBehavior listState;
    private final arrange.ScrollState padding;
    private final boolean reverseLayout;
    private final androidx.compose.foundation.pager.PagerState fling;
    private final boolean userScrollEnabled;
    private final int beyondBoundsCount;
    private final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;
    private final androidx.compose.foundation.layout.Arrangement.Vertical spacing;
    private final androidx.compose.ui.Alignment.Vertical alignment;
    private final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    private final D1.c_2 content;
    private final int changed;
    private final int changed1;

    public TimetableUpdate(androidx.compose.ui.Modifier modifier, ScrollBehavior listState, arrange.ScrollState padding, boolean reverseLayout,
            androidx.compose.foundation.pager.PagerState fling, boolean userScrollEnabled, int beyondBoundsCount, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.foundation.layout.Arrangement.Vertical spacing,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, D1.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.listState = listState;
        this.padding = padding;
        this.reverseLayout = reverseLayout;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsCount = beyondBoundsCount;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.alignment = alignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.schedule2.ScheduleHelpers.renderTimetable(modifier, listState, padding, reverseLayout, fling, userScrollEnabled, beyondBoundsCount, arrangement,
                spacing, alignment, horizontalArrangement, content, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1),
                runtime.ComposeUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
