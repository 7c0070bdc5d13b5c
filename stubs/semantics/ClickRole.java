// Stand-in for Compose's Role under the name semantics.ClickRole.
package semantics;

public class ClickRole extends androidx.compose.ui.semantics.Role {
    public ClickRole(int value) {
        super(value);
    }
}
