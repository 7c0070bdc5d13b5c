// Stand-in for Compose's KeyboardActionScope under its minified name.
package z;

public interface N_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
