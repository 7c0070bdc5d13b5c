// Stand-in for Compose's Shape under the name shapes.OutlineShape (androidx.compose.ui.graphics.Shape extends it);
// RECTANGLE is the RectangleShape.
package shapes;

public interface OutlineShape {
    androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
