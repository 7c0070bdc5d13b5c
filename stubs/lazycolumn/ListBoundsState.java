// Stand-in for Compose's lazy-list beyond-bounds state under the name lazycolumn.ListBoundsState:
// the list state and how many items beyond the visible ones stay composed.
package lazycolumn;

public final class ListBoundsState implements lazy.BoundsState {
    public final ScrollBehavior state;
    public final int beyondBoundsItemCount;

    public ListBoundsState(ScrollBehavior state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
