// Stand-in for Compose's AndroidCompositionLocals.android.kt: the Android locals a host provides
// (the activity as LocalContext, its Configuration, the host View). ComposeView provides them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalsKt.missing("LocalContext");
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = CompositionLocalsKt.missing("LocalConfiguration");
    public static final ProvidableCompositionLocal<View> LocalView = CompositionLocalsKt.missing("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }
}
