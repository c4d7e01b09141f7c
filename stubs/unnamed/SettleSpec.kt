// Stand-in for Compose foundation's snap animation spec and its two approach steps (decay and spec) as
// FlingAnimator uses them; nothing animates: the step scrolls its offset at once.
package unnamed

import androidx.compose.animation.core.AnimationSpec

class SettleSpec(@JvmField val spec: AnimationSpec<Float>)

interface ApproachStep {
    suspend fun approach(scope: FloatDecay, offset: Float, velocity: Float, state: FlingState): FlingResult
}

private fun approachAtOnce(scope: FloatDecay, offset: Float): FlingResult {
    val consumed = scope.scrollBy(offset)
    return FlingResult(offset - consumed, AnimationStates.create(consumed, 0f))
}

/** The decay approach (FlingAnimator names it CanvasTransform, a name the drawing code uses). */
class EasingApproach(@JvmField val curve: EasingCurve, @JvmField val kind: Int) : ApproachStep {
    override suspend fun approach(scope: FloatDecay, offset: Float, velocity: Float, state: FlingState): FlingResult =
        approachAtOnce(scope, offset)
}

class SettleApproach(@JvmField val spec: SettleSpec, @JvmField val kind: Int) : ApproachStep {
    override suspend fun approach(scope: FloatDecay, offset: Float, velocity: Float, state: FlingState): FlingResult =
        approachAtOnce(scope, offset)
}
