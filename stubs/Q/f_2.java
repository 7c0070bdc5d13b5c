// Stand-in for Compose's rememberComposableLambda under its minified holder name.
package Q;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static Q.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (Q.a_2) androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, block, composer);
    }
}
