/*
 * On a press, runs PressInteractionJob in a new coroutine scope and suspends until it finishes. It
 * returns early if the device info is disabled or has no interaction source.
 */
package app.update

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

class UpdateCheckAction(
    private val deviceInfo: DeviceInfo
) {
    suspend operator fun invoke(scope: PressGestureScope, offset: Offset) {
        if (!deviceInfo.enabled) return
        val deviceId = deviceInfo.interactionSource ?: return
        coroutineScope(PressInteractionJob(scope, offset, deviceId, deviceInfo))
    }
}
