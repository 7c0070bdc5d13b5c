// Stand-in for Compose's SemanticsConfiguration under the name semantics.SemanticsConfig: the
// properties by key (props). It extends the canonical
// androidx.compose.ui.semantics.SemanticsPropertyReceiver, whose map it is.
package semantics;

public class SemanticsConfig extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public final java.util.Map props = properties;
}
