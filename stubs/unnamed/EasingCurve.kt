// Stand-in for Compose animation-core's DecayAnimationSpec<Float> as FlingAnimator uses it; hands on to the
// real calculateTargetValue.
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue

class EasingCurve(@JvmField val spec: DecayAnimationSpec<Float>) {
    fun projectedOffset(offset: Float, velocity: Float): Float = spec.calculateTargetValue(offset, velocity)
}
