// Stand-in for the body of Compose's clickable press handling (handlePressInteraction) under the name
// app.update.PressInteractionJob: reports the press to the interaction source, then its release, or its
// cancellation when the gesture ends without one.
package app.update

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class PressInteractionJob(
    private val gesture: PressGestureScope,
    private val offset: Offset,
    private val interactionSource: MutableInteractionSource,
    private val node: DeviceInfo,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(offset)
        interactionSource.tryEmit(press)
        val released = gesture.tryAwaitRelease()
        interactionSource.tryEmit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
