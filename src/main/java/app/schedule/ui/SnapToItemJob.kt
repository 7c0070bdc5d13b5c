/*
 * Handles one press, drag and release on a horizontal row of pages and moves an animatable whose
 * value is a fractional page index. A horizontal move past slop turns the gesture into a drag that
 * follows the finger, and a mostly vertical move past slop marks it vertical. On release the
 * indicator either springs back or the chosen tab goes to the selectedState callback. Animations
 * are launched in scope so pointer handling never waits on them, and busyState stays true while
 * the gesture runs.
 */
package app.schedule.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.roundToInt

suspend fun AwaitPointerEventScope.snapToItemJob(
    pageSize: Float,
    animatable: Animatable<Float, AnimationVector1D>,
    currentPage: Int,
    threshold: Float,
    scope: CoroutineScope,
    slop: Float,
    maxOffset: Float,
    selectedState: MutableState<(Any?) -> Unit>,
    motionSettings: RenderPolicy,
    busyState: MutableState<Boolean>
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val startX = down.position.x
    val startY = down.position.y
    // With pageSize 100, a press at x 250 gives page 2, clamped to the last tab index.
    val startPage = (startX / pageSize).toInt().coerceIn(0, CourseScreens.tabs.lastIndex)
    var offset = animatable.value
    // A press well inside the current page drags right away; anywhere else the indicator first springs to the pressed page
    var dragging = startPage == currentPage &&
        currentPage * pageSize + threshold <= startX &&
        startX <= (currentPage + 1) * pageSize - threshold
    val pressJob: Job? = if (dragging) {
        null
    } else {
        scope.launch {
            animateIndexSpringAlt(motionSettings, animatable, startPage)
        }
    }
    busyState.value = true
    var vertical = false
    try {
        var lastX = startX
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Ends the loop once the first pointer's change is missing from the event.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            val position = change.position
            val pressed = change.pressed
            val dx = position.x - startX
            val dy = position.y - startY
            if (!dragging && abs(dx) > slop) {
                pressJob?.cancel()
                // The drag restarts from the pressed page, dropping any partly finished press
                // animation.
                offset = startPage.toFloat()
                val snapTarget = offset
                scope.launch { animatable.snapTo(snapTarget) }
                lastX = position.x
                dragging = true
            } else if (!dragging && abs(dy) > slop && abs(dy) > abs(dx)) {
                vertical = true
            }
            if (dragging) {
                val delta = position.x - lastX
                if (abs(delta) > 0.01f) {
                    // Pixels become page units: a 50 px move with pageSize 100 adds 0.5, kept
                    // between 0 and maxOffset.
                    offset = (delta / pageSize + offset).coerceIn(0.0f, maxOffset)
                    val snapTarget = offset
                    scope.launch { animatable.snapTo(snapTarget) }
                    lastX = position.x
                    if (pressed) {
                        change.consume()
                    }
                }
            }
            if (!pressed) {
                break
            }
        }
        pressJob?.cancel()
        if (dragging) {
            // Rounds to the nearest page, so an offset of 1.6 selects page 2.
            val page = offset.roundToInt().coerceIn(0, CourseScreens.tabs.lastIndex)
            if (page == currentPage) {
                scope.launch { animateFloatSpring(motionSettings, animatable, page.toFloat()) }
            } else {
                selectedState.value(CourseScreens.tabs[page])
            }
        } else if (vertical) {
            // A vertical gesture returns the indicator to the current page.
            scope.launch { animateFloatSpring(motionSettings, animatable, currentPage.toFloat()) }
        }
    } finally {
        // Also runs when the gesture coroutine is cancelled, so neither the press animation nor
        // the busy flag outlives it.
        pressJob?.cancel()
        busyState.value = false
    }
}
