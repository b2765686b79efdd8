// UI stand-in: Compose's AnimationState, AnimationVector1D, spring and animateTo for the Kotlin
// files. Nothing runs frame by frame: animateTo sets the target value at once.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
    var isRunning: Boolean = false
}

/** A spring spec, kept as its values. */
data class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: (AnimationState<T, V>.() -> Unit)? = null,
) {
    value = targetValue
    isRunning = false
    block?.invoke(this)
}
