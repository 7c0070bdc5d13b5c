/*
 * Moves the animatable to the given value, jumping there at once when reduceMotion is set and
 * otherwise springing with critical damping and stiffness 400.
 */
package app.schedule.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun animateFloatSpring(motionSettings: RenderPolicy, animatable: Animatable<Float, AnimationVector1D>, value: Float) {
    if (motionSettings.reduceMotion) {
        animatable.snapTo(value)
    } else {
        animatable.animateTo(value, spring(dampingRatio = 1.0f, stiffness = 400.0f))
    }
}
