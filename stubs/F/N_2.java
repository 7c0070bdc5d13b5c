// Stand-in for material3 ColorScheme under its minified name: the slots the code reads by their minified
// field letters (in the constructor's slot order: a primary, b onPrimary, c primaryContainer, f secondary, n background,
// q onSurface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer, B outlineVariant), taken from androidx.compose.material3.ColorScheme.
package F;

public class N_2 extends androidx.compose.material3.ColorScheme {
    public final long a;
    public final long b;
    public final long B;
    public final long c;
    public final long f;
    public final long n;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long y;

    public N_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.a = primary;
        this.b = onPrimary;
        this.B = outlineVariant;
        this.c = primaryContainer;
        this.f = secondary;
        this.n = background;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.y = errorContainer;
    }
}
