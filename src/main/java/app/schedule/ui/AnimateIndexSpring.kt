/*
 * Drives the animatable to an integer index, taken as a float, by snapping when reduceMotion is
 * set and otherwise with a critically damped spring of stiffness 400.
 */
package app.schedule.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun animateIndexSpring(motionSettings: RenderPolicy, animatable: Animatable<Float, AnimationVector1D>, index: Int) {
    val target = index.toFloat()
    if (motionSettings.reduceMotion) {
        animatable.snapTo(target)
    } else {
        animatable.animateTo(target, spring(dampingRatio = 1.0f, stiffness = 400.0f))
    }
}
