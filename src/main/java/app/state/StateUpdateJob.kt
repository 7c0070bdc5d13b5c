/*
 * Handles a single press gesture: it waits for the first pointer down, marks it consumed and
 * passes its position to the callback. It then waits for the release or cancellation.
 */
package app.state

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class StateUpdateJob(private val onPress: (Offset) -> Unit) {
    suspend fun AwaitPointerEventScope.trackPress() {
        val down = awaitFirstDown()
        down.consume()
        onPress(down.position)
        // the release of the same gesture is consumed as well
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
