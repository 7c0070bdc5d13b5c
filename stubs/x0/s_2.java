// Stand-in for Compose's SemanticsProperties.kt under its minified name: d is contentDescription.
package x0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class s_2 {
    private s_2() {
    }

    public static void d(Object receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
