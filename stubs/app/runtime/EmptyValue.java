// Stand-in for the merged Composer.Empty / equality-policy object (invented name), under the name the app code uses.
package app.runtime;

public interface EmptyValue extends androidx.compose.runtime.SnapshotMutationPolicy {
}
