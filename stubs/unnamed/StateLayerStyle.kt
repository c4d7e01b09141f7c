// Stand-in for Material's ripple alpha (which state-layer kinds a ripple shows) and the state layer's tween
// under the names StateUpdateCollector uses: values only, nothing is drawn.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

class StateLayerStyle(@JvmField val hover: Any?, @JvmField val focus: Any?, @JvmField val drag: Any?)

class HoverLayer
class FocusLayer
class DragLayer

/** TweenSpec(durationMillis, delayMillis, easing). */
class TweenAnimation(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Easing)

object Easings {
    @JvmField
    val DEFAULT: Easing = LinearEasing
}

object StateLayerDefaults {
    @JvmField
    val DEFAULT_ANIMATION = TweenAnimation(15, 0, Easings.DEFAULT)
}
