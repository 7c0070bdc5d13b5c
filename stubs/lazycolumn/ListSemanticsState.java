// Stand-in for Compose's lazy-list LazyLayoutSemanticState under the name
// lazycolumn.ListSemanticsState: it keeps the list state it describes.
package lazycolumn;

public final class ListSemanticsState implements lazy.LazySemanticsState {
    public final ScrollBehavior state;

    public ListSemanticsState(ScrollBehavior state) {
        this.state = state;
    }
}
