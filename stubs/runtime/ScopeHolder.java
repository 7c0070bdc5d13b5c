// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an invented name: holds the
// scope of rememberCoroutineScope (field scope) and cancels it when its group is forgotten.
package runtime;

public final class ScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
