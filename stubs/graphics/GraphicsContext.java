// Stand-in for Compose's GraphicsContext (what makes graphics layers) under the name
// graphics.GraphicsContext. Nothing is drawn here, so it has no members.
package graphics;

public interface GraphicsContext {
}
