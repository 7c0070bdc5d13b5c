// Stand-in for the LaunchedEffect block of Compose's collectIsPressedAsState under the name
// interaction.PressCollector: it would set the flag while a press interaction is open. No
// pointer presses are emitted here, so the flag keeps its value and the block ends at once.
package interaction;

public final class PressCollector implements D1.e_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource source;
    public final androidx.compose.runtime.MutableState flag;

    public PressCollector(androidx.compose.foundation.interaction.MutableInteractionSource source, androidx.compose.runtime.MutableState flag, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
