/*
 * Moves the given animatable straight to a fixed value, with no animation, each time it is
 * invoked.
 */
package app.schedule.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ProgressEmitJob(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val value: Float
) {
    suspend operator fun invoke() {
        animatable.snapTo(value)
    }
}
