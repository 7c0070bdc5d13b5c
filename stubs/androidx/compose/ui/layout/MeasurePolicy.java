// Stand-in for Compose's MeasurePolicy. Nothing is measured here; a policy only names the kind of
// layout its node is (row, column, box, ...) for the screen outline. The code's other names for
// it are interfaces this one extends.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends o0.E_2 {
    default String kind() {
        return "layout";
    }
}
