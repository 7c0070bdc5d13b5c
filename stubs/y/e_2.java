// Stand-in for Compose's RoundedCornerShapeKt under its minified name: RoundedCornerShape(dp) (a).
package y;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(dp);
    }
}
