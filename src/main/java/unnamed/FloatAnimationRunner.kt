/*
 * Runs a decay animation from a starting velocity and returns the velocity left over. A start
 * value whose magnitude is at most 1 is returned unchanged, with no animation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

internal class FloatAnimationRunner(
    private val startValue: Float,
    private val config: ProgressEmitter,
    private val listener: FlingListener
) {
    suspend fun run(): Float {
        val floatValue = startValue
        // NaN also returns here, because abs(NaN) > 1f is false.
        if (!(abs(floatValue) > 1f)) return floatValue
        val velocityVector = MutableFloat()
        velocityVector.value = floatValue
        val callback = MutableFloat()
        val internalState = AnimationStates.create(0f, floatValue)
        try {
            val consumer = DecayStep(callback, listener, velocityVector, config)
            DecayAnimations.animate(internalState, config.state, false, consumer)
        } catch (e: CancellationException) {
            // On cancellation, the leftover is read from the animation state's current velocity.
            // Otherwise the value held in velocityVector, which the step is given, is returned.
            velocityVector.value = (internalState.velocity as Number).toFloat()
        }
        return velocityVector.value
    }
}
