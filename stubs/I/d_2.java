// Stand-in for the minifier-merged Compose runtime functions under their minified names:
// Q = Updater.set, T = updateChangedFlags, J = mutableStateOf, I = mutableIntStateOf,
// M = rememberUpdatedState, D = the reuse of a movable group's joined key.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    public static void Q(Object setter, Composer composer, Object value) {
        runtime.ComposeUtils.set(setter, composer, value);
    }

    public static int T(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl J(Object value, SnapshotMutationPolicy policy) {
        return runtime.ComposeUtils.mutableStateOf(value, policy);
    }

    public static SnapshotMutableIntStateImpl I(int value) {
        return runtime.ComposeUtils.mutableIntStateOf(value);
    }

    public static SnapshotMutableStateImpl M(Object value, Composer composer) {
        return runtime.ComposeUtils.rememberUpdatedState(value, composer);
    }

    /** The key already in the slot when it joins the same two parts, else null. */
    public static Object D(Object slot, Object left, Object right) {
        if (slot instanceof P_2) {
            P_2 key = (P_2) slot;
            if (java.util.Objects.equals(key.a, left) && java.util.Objects.equals(key.b, right)) {
                return key;
            }
        }
        return null;
    }
}
