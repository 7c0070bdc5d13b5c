// Stand-in for Compose's clickable node (AbstractClickableNode) under the name app.update.DeviceInfo:
// whether it is enabled, and the interaction source its presses are reported to (none when null).
package app.update;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class DeviceInfo {
    public boolean enabled;
    public MutableInteractionSource interactionSource;

    public DeviceInfo(boolean enabled, MutableInteractionSource interactionSource) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }
}
