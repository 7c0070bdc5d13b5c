// Stand-in for Compose's Composition, the host side of this runtime.
//
// How a host uses it (on the main thread):
//   Composition composition = new Composition(applier);   // the host's Applier; its getCurrent() at
//                                                          // the start is the root node
//   composition.setOnPassListener(runnable);  // optional: runs after every pass (effects applied)
//   composition.setContent(content);          // content: Function2<Composer, Integer, Unit>; composes at once
//   ... a changed write to a state object (mutableStateOf and kin) that the last pass read recomposes
//   the whole tree from the root on the main looper, posted once per batch of writes;
//   composition.recomposeNow() forces a pass.
//   composition.dispose();                    // forgets every group, cancels effects and scopes
// Each pass first calls applier.clear(), then hands every node anew: for each node the composer
// calls insertTopDown(index, node) and down(node) when it is created, and up() then
// insertBottomUp(index, node) when its group ends (an applier builds the tree in one of the two).
// Inside content, CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0)
// provides locals (LocalContext and the like).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class Composition {
    private static final ArrayList<Composition> LIVE = new ArrayList<>();

    private final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(Dispatchers.getMain());
    /** Values kept by rememberSaveable outside any SaveableStateProvider, for the host's lifetime. */
    final Map<Object, Object> saveableRoot = new HashMap<>();
    private Function2<? super Composer, ? super Integer, Unit> content;
    private Runnable onPass;
    private boolean scheduled;
    private boolean composing;
    private boolean invalidAgain;
    private boolean disposed;
    /** The state objects read by the last pass, and by the pass running now. */
    private volatile java.util.Set<Object> lastReads = newReadSet();
    private volatile java.util.Set<Object> reads = newReadSet();
    /** The composition composing on the main thread now, if any. */
    private static volatile Composition composingNow;

    public Composition(Applier<?> applier) {
        this.composer = new ComposerImpl(this, applier);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** Runs after every pass, once its effects have run. */
    public void setOnPassListener(Runnable listener) {
        this.onPass = listener;
    }

    /** Sets the root content and composes it at once. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        recomposeNow();
    }

    public Composer getComposer() {
        return composer;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Recomposes the whole tree from the root now. */
    @SuppressWarnings("unchecked")
    public void recomposeNow() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidAgain = true;
            return;
        }
        scheduled = false;
        composing = true;
        Composition outer = composingNow;
        composingNow = this;
        reads = newReadSet();
        try {
            composer.beginPass(CompositionLocalMapImpl.EMPTY);
            ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) content).invoke(composer, 1);
        } finally {
            composingNow = outer;
        }
        try {
            composer.endPass();
        } finally {
            lastReads = reads;
            composing = false;
        }
        if (onPass != null) {
            onPass.run();
        }
        if (invalidAgain) {
            invalidAgain = false;
            invalidate();
        }
    }

    /** Schedules a recomposition on the main looper (once until it runs). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            invalidAgain = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recomposeNow);
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll();
        job.cancel(null);
    }

    CoroutineContext coroutineContext() {
        return context;
    }

    private static java.util.Set<Object> newReadSet() {
        return java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    }

    /** A state object was read; a read while a composition composes ties the object to it. */
    static void stateRead(Object state) {
        Composition composition = composingNow;
        if (composition != null && Looper.myLooper() == Looper.getMainLooper()) {
            composition.reads.add(state);
        }
    }

    /** A state write changed a value: every live composition that read the object recomposes. */
    static void stateChanged(Object state) {
        ArrayList<Composition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composition composition : live) {
            if (composition.lastReads.contains(state) || composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }
}
