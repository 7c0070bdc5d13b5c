// Stand-in for Compose's MutableIntState under an invented name (intValue is getIntValue).
package runtime;

public interface StateValueHolder extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
