// Stand-in for the merged Composer.Empty / equality-policy object (invented name), under the name the app code uses.
package runtime;

public interface RuntimeToken extends androidx.compose.runtime.SnapshotMutationPolicy {
    RuntimeToken STRUCTURAL_POLICY = androidx.compose.runtime.RuntimeMarker.STRUCTURAL_EQUALITY;
}
