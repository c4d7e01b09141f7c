/*
 * Drives a fling. measure passes a no-op listener to computeFling, which runs the animator through
 * runAnimation on the dispatcher context and reduces the result to one float. computeStep picks
 * one of two approach strategies by comparing the easing curve's projected offset with the
 * requested offset. Equality and hashing use the three constructor values.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext
import unnamed.FlingBehaviorBase as Measurer
import unnamed.FloatListener as ArityFunction
import unnamed.EasingApproach as CanvasTransform

class FlingAnimator(
    val animator: FlingTarget,
    val easing: EasingCurve,
    val decayModel: SettleSpec,
) : Measurer {
    val dispatcher: AnimationContext = DefaultAnimationContext

    override suspend fun measure(
        scope: FloatDecay,
        velocity: Float
    ): Float {
        return computeFling(scope, velocity, NoOpArityFunction)
    }

    suspend fun runAnimation(
        scope: FloatDecay,
        velocity: Float,
        onProgress: (Float) -> Unit
    ): FlingResult {
        // The closing onProgress(0f) below is reached only if the animator returns normally, so a
        // thrown error skips it.
        val result = withContext(dispatcher) {
            animator.invoke(scope, velocity, onProgress)
        }
        // Notify the callback with zero once the animation has finished
        onProgress(0f)
        return result
    }

    suspend fun computeFling(
        scope: FloatDecay,
        velocity: Float,
        listener: ArityFunction
    ): Float {
        val result = runAnimation(scope, velocity, listener)
        val state = result.state
        val remaining = result.remaining
        val value: Float = when {
            // A nonzero remaining gives the state's value as a float, and a remaining of exactly
            // 0f gives 0f whatever the state holds.
            remaining != 0f -> (state.value as Number).toFloat()
            else -> 0f
        }
        return value
    }

    suspend fun computeStep(
        scope: FloatDecay,
        offset: Float,
        velocity: Float,
        stepState: FlingState
    ): FlingProgress {
        return when {
            // A zero offset or a zero velocity needs no approach, so neither strategy is built.
            abs(offset) == 0f || abs(velocity) == 0f -> {
                flingProgressOf(offset, velocity)
            }
            else -> {
                val curve = easing
                val target = curve.projectedOffset(0f, velocity)
                when {
                    // For example, a projection of 120 against an offset of -80 compares 120 >= 80
                    // and uses the easing approach, while a projection of 50 would pick
                    // SettleApproach with decayModel.
                    abs(target) >= abs(offset) -> CanvasTransform(curve, 17)
                    else -> SettleApproach(decayModel, 17)
                }.approach(scope, offset, velocity, stepState).state
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FlingAnimator) {
            return false
        } else {
            if (other.decayModel != decayModel) return false
            // easing is compared by identity, while decayModel and animator use equals.
            if (other.easing !== this.easing) return false
            return (other.animator == this.animator)
        }
    }

    override fun hashCode(): Int {
        val seed = decayModel.hashCode() * 31
        val mixed = (easing.hashCode() + seed) * 31
        return animator.hashCode() + mixed
    }
}
