// Stand-in for Compose's state functions: mutableStateOf and its int/float/long kin, the equality
// policies, derivedStateOf, rememberUpdatedState and mutableStateListOf.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        // A null policy falls back to structural equality here; Compose rejects null, as its
        // Kotlin parameter is non-null.
        return new SnapshotMutableStateImpl<>(value,
                policy != null ? policy : (SnapshotMutationPolicy<T>) RuntimeMarker.STRUCTURAL_EQUALITY);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return mutableStateOf(value, null);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) RuntimeMarker.STRUCTURAL_EQUALITY;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) RuntimeMarker.REFERENTIAL_EQUALITY;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) RuntimeMarker.NEVER_EQUALITY;
    }

    public static <T> DerivedState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    /**
     * The policy is ignored here; Compose uses it to decide whether a new result counts as a
     * change.
     */
    public static <T> DerivedState<T> derivedStateOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl<T> result = (SnapshotMutableStateImpl<T>) state;
        result.setValue(value);
        return result;
    }

    public static <T> SnapshotStateList<T> mutableStateListOf() {
        return new SnapshotStateList<>();
    }

    @SafeVarargs
    public static <T> SnapshotStateList<T> mutableStateListOf(T... elements) {
        SnapshotStateList<T> list = new SnapshotStateList<>();
        java.util.Collections.addAll(list, elements);
        return list;
    }

    /** A state object outside this package was read (ties it to the composition composing now). */
    public static void notifyRead(Object state) {
        Composition.stateRead(state);
    }

    /** A state object outside this package changed: the compositions that read it recompose. */
    public static void notifyWrite(Object state) {
        Composition.stateChanged(state);
    }
}
