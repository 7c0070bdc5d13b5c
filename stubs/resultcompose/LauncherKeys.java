// Stand-in for the key that androidx.activity.compose's rememberLauncherForActivityResult saves: a
// new random UUID string.
package resultcompose;

public final class LauncherKeys {
    public static final kotlin.jvm.functions.Function0<String> GENERATOR = () -> java.util.UUID.randomUUID().toString();

    private LauncherKeys() {
    }
}
