// Stand-in for Compose's PaddingValues: the four edges of a padding (Dp as floats).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding();

    float calculateTopPadding();

    float calculateRightPadding();

    float calculateBottomPadding();
}
