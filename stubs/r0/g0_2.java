// Stand-in for Compose's ClipboardManager under its minified name (low confidence: the code only
// passes it along); androidx.compose.ui.platform.ClipboardManager implements it.
package r0;

public interface g0_2 {
}
