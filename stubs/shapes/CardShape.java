// Stand-in for Compose's Shape under the name shapes.CardShape.
package shapes;

public interface CardShape extends androidx.compose.ui.graphics.Shape {
}
