// Stand-in for Compose's Modifier under the name modifiers.UiModifier: every modifier value is an
// androidx.compose.ui.Modifier, which extends this.
package modifiers;

public interface UiModifier extends U.o_2 {
}
