// Stand-in for the restart block of ScheduleHelpers.renderSection (a merged Compose library
// function) under the name app.state.StateSection: it runs the function again with the same
// arguments. Both kinds do the same.
package app.state;

public final class StateSection implements D1.e_2 {
    public final StateHolder holder;
    public final D1.a_2 onAction;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement;
    public final int changed;
    public final int kind;

    public StateSection(StateHolder holder, D1.a_2 onAction, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement, int changed, int kind) {
        this.holder = holder;
        this.onAction = onAction;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.schedule2.ScheduleHelpers.renderSection(holder, onAction, modifier, arrangement, (runtime.Composer) composer,
                runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
