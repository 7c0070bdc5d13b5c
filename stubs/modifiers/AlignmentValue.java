// Stand-in for Compose's Alignment under the name modifiers.AlignmentValue; every alignment is an
// androidx.compose.ui.Alignment, which extends this.
package modifiers;

public interface AlignmentValue {
}
