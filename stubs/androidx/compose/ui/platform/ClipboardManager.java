// Stand-in for Compose's ClipboardManager, handing on to the activity's android ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public class ClipboardManager implements r0.g0_2 {
    private final android.content.ClipboardManager clipboard;

    public ClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * Gives a plain String here, where Compose's ClipboardManager.getText returns an
     * AnnotatedString.
     */
    public String getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
