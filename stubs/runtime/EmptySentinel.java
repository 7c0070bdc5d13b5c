// Stand-in for the merged Composer.Empty / equality-policy object (invented name), under the name the app code uses.
package runtime;

public interface EmptySentinel extends androidx.compose.runtime.SnapshotMutationPolicy {
}
