// Stand-in for the derived-state lambda of Compose's rememberLazyListItemProviderLambda that makes
// the item provider under the name lambdas.ItemProvider (kind 7): here the provider is the list
// content itself.
package lambdas;

public final class ItemProvider implements D1.a_2 {
    public final androidx.compose.runtime.State intervals;
    public final Object listState;
    public final Object itemScope;
    public final int kind;

    public ItemProvider(androidx.compose.runtime.State intervals, Object listState, Object itemScope, int kind) {
        this.intervals = intervals;
        this.listState = listState;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return intervals.getValue();
    }
}
