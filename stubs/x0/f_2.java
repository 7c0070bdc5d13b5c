// Stand-in for Compose's Role under its minified name.
package x0;

public class f_2 extends androidx.compose.ui.semantics.Role {
    public f_2(int value) {
        super(value);
    }
}
