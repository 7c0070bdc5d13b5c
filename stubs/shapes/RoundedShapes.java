// Stand-in for Compose's RoundedCornerShape(dp) under the name shapes.RoundedShapes.rounded.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
