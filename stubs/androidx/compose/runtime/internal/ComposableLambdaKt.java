// Stand-in for Compose's composable-lambda functions: rememberComposableLambda keeps one lambda
// object in a slot and gives it the newest block on every pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Q.a_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new Q.a_2(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (Q.a_2) lambda;
    }

    public static Q.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new Q.a_2(key, block, tracked);
    }
}
