// Stand-in for Compose's LazyListState under the name state.SheetState (a link of the chain, see LazyListState).
package state;

public class SheetState extends t.v_2 {
    public SheetState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
