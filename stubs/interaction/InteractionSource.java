// Stand-in for Compose's MutableInteractionSourceImpl under the name interaction.InteractionSource.
package interaction;

public class InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
