// Stand-in for Compose's text-field selection state under the name D.SelectionState: cachedX is
// the remembered horizontal position for up/down cursor moves.
package D;

public final class SelectionState {
    public Float cachedX;
}
