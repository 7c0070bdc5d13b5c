// Stand-in for Compose's Shape under the name shapes.OutlineShape; RECTANGLE is the RectangleShape as this name types it.
package shapes;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
    OutlineShape RECTANGLE = new OutlineShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
