// Stand-in for the restart block of ScheduleHelpers.renderTopBar (a merged Compose pager
// function) under the name appbar.Updater: it runs the function again with the same arguments.
package appbar;

public final class Updater implements D1.e_2 {
    private final androidx.compose.foundation.pager.PagerState state;
    private final androidx.compose.ui.Modifier modifier;
    private final arrange.ScrollState padding;
    private final Layout pageSize;
    private final int beyondCount;
    private final float pageSpacing;
    private final androidx.compose.ui.Alignment.Vertical alignment;
    private final snap.SnapFling fling;
    private final boolean userScrollEnabled;
    private final boolean reverseLayout;
    private final D1.c_2 key;
    private final nested.InsetValue connection;
    private final snap.SnapPosition snapPosition;
    private final app.runtime.lambda.ComposeSlot content;
    private final int changed;
    private final int changed1;

    public Updater(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, arrange.ScrollState padding, Layout pageSize, int beyondCount, float pageSpacing,
            androidx.compose.ui.Alignment.Vertical alignment, snap.SnapFling fling, boolean userScrollEnabled, boolean reverseLayout, D1.c_2 key, nested.InsetValue connection,
            snap.SnapPosition snapPosition, app.runtime.lambda.ComposeSlot content, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.pageSize = pageSize;
        this.beyondCount = beyondCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.schedule2.ScheduleHelpers.renderTopBar(pageSpacing, beyondCount, runtime.ComposeUtils.updateChangedFlags(changed | 1),
                runtime.ComposeUtils.updateChangedFlags(changed1), key, (runtime.Composer) composer, content, alignment, modifier, connection, fling,
                snapPosition, padding, state, pageSize, userScrollEnabled, reverseLayout);
        return kotlin.Unit.INSTANCE;
    }
}
