/*
 * Declares one shared composition local whose default value comes from a DefaultValueProvider
 * built with 4.
 */
package app.schedule.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class AppDefaults {
    public static final ProvidableCompositionLocal defaults = new ProvidableCompositionLocal(new DefaultValueProvider(4));
}
