/*
 * Runs a gesture loop on a pointer input scope. For each gesture it calls snapToItemJob with its
 * stored radius, count, start, end, offset, state holders and render policy, together with a
 * coroutine scope. That scope comes from the caller on each invoke, not from construction, so one
 * instance can be driven from different scopes.
 */
package app.schedule.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ProgressFlowJob(
    private val pointerScope: PointerInputScope,
    private val radius: Float,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val count: Int,
    private val start: Float,
    private val end: Float,
    private val offset: Float,
    private val color: MutableState<(Any?) -> Unit>,
    private val brush: RenderPolicy,
    private val endColor: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The same snapToItemJob handles every gesture in turn and keeps looping until the
        // pointer input is cancelled.
        pointerScope.awaitEachGesture(
            { snapToItemJob(radius, animatable, count, start, scope, end, offset, color, brush, endColor) }
        )
    }
}
