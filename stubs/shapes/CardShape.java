// Stand-in for Compose's Shape under the name shapes.CardShape (androidx.compose.ui.graphics.Shape extends it).
package shapes;

public interface CardShape {
}
