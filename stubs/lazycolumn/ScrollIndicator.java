// Stand-in for Compose's LazyItemScopeImpl under the name lazycolumn.ScrollIndicator: the
// largest width and height an item may fill (firstState, secondState).
package lazycolumn;

public final class ScrollIndicator {
    public androidx.compose.runtime.MutableIntState firstState;
    public androidx.compose.runtime.MutableIntState secondState;
}
