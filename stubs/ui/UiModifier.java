// Stand-in for Compose's Modifier under the name ui.UiModifier: every modifier value is an
// androidx.compose.ui.Modifier, which extends this.
package ui;

public interface UiModifier extends U.o_2 {
}
