// Stand-in for Compose's Shape under the name shape.Shape (androidx.compose.ui.graphics.Shape extends it).
package shape;

public interface Shape {
}
