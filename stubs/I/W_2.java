// Stand-in for the merged Composer.Empty / equality-policy object (minified name), under the name the app code uses.
package I;

public interface W_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    W_2 i = androidx.compose.runtime.RuntimeMarker.STRUCTURAL_EQUALITY;
}
