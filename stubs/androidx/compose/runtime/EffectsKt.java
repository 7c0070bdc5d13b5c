// Stand-in for Compose's effect functions. LaunchedEffect runs its block in a coroutine on the
// composition's context (Dispatchers.Main), started after the pass and restarted when a key changes;
// DisposableEffect runs its effect after the pass and disposes it when a key changes or its group is
// forgotten; SideEffect runs after every pass; rememberCoroutineScope gives a scope cancelled when
// its group is forgotten.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void SideEffect(Function0<Unit> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    public static void LaunchedEffect(Object key1, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            Composer composer, int changed) {
        launched(composer, block, key1);
    }

    public static void LaunchedEffect(Object key1, Object key2,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        launched(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        launched(composer, block, key1, key2, key3);
    }

    public static void LaunchedEffect(Object[] keys,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer, int changed) {
        launched(composer, block, keys);
    }

    private static void launched(Composer composer, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            Object... keys) {
        composer.startReplaceGroup(1036442245);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
            Composer composer, int changed) {
        disposable(composer, effect, key1);
    }

    public static void DisposableEffect(Object key1, Object key2,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        disposable(composer, effect, key1, key2);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        disposable(composer, effect, key1, key2, key3);
    }

    public static void DisposableEffect(Object[] keys,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        disposable(composer, effect, keys);
    }

    private static void disposable(Composer composer,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object impl = composer.rememberedValue();
        if (invalid || impl == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** A scope that lives as long as its group, on the composition's context. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceGroup(773894976);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceGroup();
        return ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
    }

    /** A new scope on the composition's context with its own child job. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        // This stub gives the scope a SupervisorJob, so one failed child leaves the others
        // running; Compose gives it a plain Job that is a child of the context's job, so there a
        // failing child cancels the whole scope.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
    }
}
