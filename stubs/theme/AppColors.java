// Stand-in for material3 ColorScheme under the name AppColors (theme.AppColors, and by their import lines
// material.AppColors, F.AppColors and app.material.AppColors): the class a scheme is made as, at the bottom of
// the scheme chain (androidx.compose.material3.ColorScheme <- F.N_2 <- theme.AppColors). muted and secondaryText
// are the onSurfaceVariant slot, textColor (the divider colour) is outlineVariant.
package theme;

public class AppColors extends F.N_2 {
    public final long muted;
    public final long secondaryText;
    public final long textColor;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.muted = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.textColor = outlineVariant;
    }
}
