// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner under an invented name.
package resultcompose;

public final class LocalRegistryOwner {
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY =
            androidx.activity.compose.LocalActivityResultRegistryOwner.LOCAL;

    private LocalRegistryOwner() {
    }
}
