// Stand-in for androidx.compose.material3.SheetState: whether a modal bottom sheet is shown (it opens and closes at
// once here, so it is shown from its first pass until hidden).
package androidx.compose.material3;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    private boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
