// Stand-in for the restart block of ScheduleHelpers.renderWeekPager (a merged Compose library
// function) under the name lambdas.LayoutItemsUpdate: it runs the function again with the same
// arguments (kind 4 is that function).
package lambdas;

public final class LayoutItemsUpdate implements D1.e_2 {
    public final reflect.PropertyRef itemProvider;
    public final androidx.compose.ui.Modifier modifier;
    public final lazy.PrefetchState prefetchState;
    public final D1.e_2 measurePolicy;
    public final int changed;
    public final int kind;

    public LayoutItemsUpdate(reflect.PropertyRef itemProvider, androidx.compose.ui.Modifier modifier, lazy.PrefetchState prefetchState, D1.e_2 measurePolicy,
            int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.schedule2.ScheduleHelpers.renderWeekPager(itemProvider, modifier, prefetchState, measurePolicy, (runtime.Composer) composer,
                runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
