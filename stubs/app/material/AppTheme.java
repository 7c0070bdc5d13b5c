// Stand-in for material3 Typography under the name app.material.AppTheme (bottom of the chain
// androidx.compose.material3.Typography <- F.Z1 <- app.material.AppTheme): titleStyle is titleMedium.
package app.material;

import androidx.compose.ui.text.TextStyle;

public class AppTheme extends F.Z1 {
    public final app.types.table.TableStyle titleStyle;

    public AppTheme(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = (app.types.table.TableStyle) titleMedium;
    }
}
