// Stand-in for Compose's BorderStroke under its minified name.
package n;

public class u_2 extends androidx.compose.foundation.BorderStroke {
    public u_2(float width, Object brush) {
        super(width, brush);
    }
}
