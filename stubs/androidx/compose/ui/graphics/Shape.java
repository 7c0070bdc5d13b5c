// Stand-in for androidx.compose.ui.graphics.Shape: the outline a component is clipped to or drawn in (never drawn
// here). The code's other names for it (shapes.CardShape, shapes.OutlineShape, shape.Shape) are interfaces it extends,
// so any shape fits any of them.
package androidx.compose.ui.graphics;

public interface Shape extends shapes.CardShape, shapes.OutlineShape, shape.Shape {
}
