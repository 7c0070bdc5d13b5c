// Stand-in for Compose's AndroidCompositionLocals under its minified name: a LocalConfiguration,
// b LocalContext, f LocalView.
package r0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class S_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> a = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f = AndroidCompositionLocals_androidKt.LocalView;

    private S_2() {
    }
}
