// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a Stroke).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
