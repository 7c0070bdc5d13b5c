// Stand-in for androidx.compose.animation.core.Animatable: a value held in a state, so a change recomposes its
// readers. Animations reach their target at once: animateTo sets the target like snapTo.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotStateKt

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    private val state = SnapshotStateKt.mutableStateOf(initialValue)

    var targetValue: T = initialValue
        private set

    val value: T
        get() = state.value

    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null) {
        snapTo(targetValue)
    }

    suspend fun stop() {
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue, null)
