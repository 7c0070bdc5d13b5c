// Stand-in for Compose's rememberComposableLambda under an invented holder name, the one the app
// code uses; each member hands on to the canonical rememberComposableLambda (tracked).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static Q.a_2 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static Q.a_2 create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static Q.a_2 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
