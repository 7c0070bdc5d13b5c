/*
 * For every gesture on the pointer scope, StateUpdateJob records the press position in the
 * holder's state as a LoadedState built from the offset's packed value.
 */
package app.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class StateCollectJob(private val viewModel: StateHolder) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        val job = StateUpdateJob { position -> viewModel.state.value = LoadedState(position.packedValue) }
        scope.awaitEachGesture { with(job) { trackPress() } }
    }
}
