// Stand-in for Compose's ScrollState under its minified name, with the fields the code reads: a
// the scroll position and d its maximum (MutableIntState); c() canScrollBackward, a()
// canScrollForward. The canonical androidx.compose.foundation.ScrollState extends it.
package n;

import androidx.compose.runtime.SnapshotStateKt;

public class s0 implements p.t0_2 {
    public final I.g0_2 a;
    public final I.g0_2 d;

    public s0(int initial) {
        this.a = SnapshotStateKt.mutableIntStateOf(initial);
        this.d = SnapshotStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    }

    public boolean c() {
        return a.g() > 0;
    }

    public boolean a() {
        return a.g() < d.g();
    }

    @Override
    public boolean getCanScrollForward() {
        return a();
    }

    @Override
    public boolean getCanScrollBackward() {
        return c();
    }
}
