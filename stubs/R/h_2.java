// Stand-in for Compose's SaveableStateHolderImpl under its minified name: e is SaveableStateProvider.
package R;

public class h_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    public final void e(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
