// Stand-in for Compose's RoundedCornerShape(dp) under the name shape.Icons.capsule.
package shape;

public final class Icons {
    private Icons() {
    }

    public static y.d_2 capsule(float dp) {
        return y.e_2.a(dp);
    }
}
