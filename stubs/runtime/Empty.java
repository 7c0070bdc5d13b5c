// Stand-in for the merged Composer.Empty / equality-policy object (invented name), under the name the app code uses.
package runtime;

public interface Empty extends androidx.compose.runtime.SnapshotMutationPolicy {
    Empty STRUCTURAL = androidx.compose.runtime.RuntimeMarker.STRUCTURAL_EQUALITY;
    Empty REFERENTIAL = androidx.compose.runtime.RuntimeMarker.REFERENTIAL_EQUALITY;
    Empty NEVER_EQUAL = androidx.compose.runtime.RuntimeMarker.NEVER_EQUALITY;
    Empty policy = androidx.compose.runtime.RuntimeMarker.STRUCTURAL_EQUALITY;
}
