// Stand-in for Compose's rememberComposableLambda under its minified holder name.
package Q;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composition.ComposableContent b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (composition.ComposableContent) androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, block, composer);
    }
}
