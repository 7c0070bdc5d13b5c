// Stand-in for the restart block of ScheduleHelpers.renderPanel (a merged Compose library
// function) under the name lambdas.PanelUpdate: it runs the function again with the same
// arguments.
package lambdas;

public final class PanelUpdate implements D1.e_2 {
    public final app.state.StateHolder holder;
    public final D1.a_2 onAction;
    public final androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean gesturesEnabled;
    public final app.runtime.lambda.ComposeSlot background;
    public final int changed;

    public PanelUpdate(app.state.StateHolder holder, D1.a_2 onAction, androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement, androidx.compose.ui.Modifier modifier,
            boolean gesturesEnabled, app.runtime.lambda.ComposeSlot background, int changed) {
        this.holder = holder;
        this.onAction = onAction;
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.schedule2.ScheduleHelpers.renderPanel(holder, onAction, arrangement, modifier, gesturesEnabled, background, (runtime.Composer) composer,
                runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
