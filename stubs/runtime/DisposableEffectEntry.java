// Stand-in for Compose's DisposableEffectImpl under an invented name.
package runtime;

public final class DisposableEffectEntry extends androidx.compose.runtime.DisposableEffectImpl {
    public DisposableEffectEntry(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
