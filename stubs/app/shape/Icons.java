// Stand-in for Compose's RoundedCornerShape(dp) under the name app.shape.Icons.icon.
package app.shape;

public final class Icons {
    private Icons() {
    }

    public static y.d_2 icon(float dp) {
        return y.e_2.a(dp);
    }
}
