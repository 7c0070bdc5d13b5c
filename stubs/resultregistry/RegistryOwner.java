// Stand-in for androidx.activity's ActivityResultRegistryOwner under an invented name.
package resultregistry;

public interface RegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
