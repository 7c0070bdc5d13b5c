// Stand-in for Compose's SemanticsProperties.kt setters used by the code.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /**
     * Stores the plain string; Compose stores it as a one-item list.
     */
    public static void setContentDescription(Object receiver, String description) {
        ((SemanticsPropertyReceiver) receiver).set("contentDescription", description);
    }

    public static void setRole(Object receiver, Role role) {
        ((SemanticsPropertyReceiver) receiver).set("role", role);
    }

    public static void heading(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set("heading", kotlin.Unit.INSTANCE);
    }
}
