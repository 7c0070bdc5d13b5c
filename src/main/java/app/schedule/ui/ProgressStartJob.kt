/*
 * Wraps the ProgressFlowJob gesture loop as a suspend (PointerInputScope) -> Unit so that it can
 * serve as a pointer-input block. Each call opens coroutineScope, which supplies the scope handed
 * to ProgressFlowJob. Invoke stays suspended until every coroutine started in that scope has
 * finished.
 */
package app.schedule.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class ProgressStartJob(
    private val radius: Float,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val count: Int,
    private val start: Float,
    private val end: Float,
    private val offset: Float,
    private val color: MutableState<(Any?) -> Unit>,
    private val brush: RenderPolicy,
    private val endColor: MutableState<Boolean>
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(pointerScope: PointerInputScope) {
        coroutineScope {
            ProgressFlowJob(pointerScope, radius, animatable, count, start, end, offset, color, brush, endColor)
                .invoke(this)
        }
    }
}
