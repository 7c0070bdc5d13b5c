// Stand-in for the local through which rememberSaveable finds the innermost SaveableStateProvider's
// values (Compose's LocalSaveableStateRegistry); null outside any provider.
package androidx.compose.runtime;

final class SaveableRegistryLocal {
    static final ProvidableCompositionLocal<Object> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    private SaveableRegistryLocal() {
    }
}
