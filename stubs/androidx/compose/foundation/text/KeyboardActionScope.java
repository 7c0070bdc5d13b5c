// Stand-in for Compose's KeyboardActionScope, the receiver of a keyboard action (onDone, onGo, ...).
// The code only receives it; nothing here sends IME actions.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
