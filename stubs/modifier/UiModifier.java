// Stand-in for Compose's Modifier under the name modifier.UiModifier: every modifier value is an
// androidx.compose.ui.Modifier, which extends this.
package modifier;

public interface UiModifier extends U.o_2 {
}
