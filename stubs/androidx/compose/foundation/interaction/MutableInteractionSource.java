// Stand-in for Compose's MutableInteractionSource(Impl): where a clickable reports presses. No
// pointer events happen here, so it only holds the interactions emitted to it.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
