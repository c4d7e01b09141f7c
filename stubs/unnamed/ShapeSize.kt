package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

// Stand-in for Compose animation's Animatable under the name the code uses. The stand-in draws
// nothing, so animateTo and snapTo move the value to the target at once.
class ShapeSize(initialValue: Any?) {
    private var current: Any? = initialValue
    private var target: Any? = initialValue

    val value: Float
        get() = (current as Number).toFloat()

    val targetState: State<Float> = object : State<Float> {
        override val value: Float
            get() = (target as Number).toFloat()
    }

    fun value(): Any? = current

    fun getTargetValue(): Any? = target

    fun isRunning(): Boolean = false

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: Float) {
        target = targetValue
        current = targetValue
    }
}
