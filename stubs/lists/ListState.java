// Stand-in for Compose's LazyListState under the name lists.ListState: the class a list state is made as
// (bottom of the chain, see androidx.compose.foundation.lazy.LazyListState).
package lists;

public class ListState extends state.SheetState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
