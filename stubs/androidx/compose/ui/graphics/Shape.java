// Stand-in for androidx.compose.ui.graphics.Shape: the outline a component is clipped to or drawn in (never drawn
// here).
package androidx.compose.ui.graphics;

public interface Shape {
}
