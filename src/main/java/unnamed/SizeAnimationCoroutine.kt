/*
 * Unpacks two floats from the packed size and starts the size animation with them, the stroke
 * width, the clip flag and the packed color.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SizeAnimationCoroutine(
    private val target: AnimationTarget,
    private val strokeWidth: Float,
    private val clipEnabled: Boolean,
    private val sizeState: MutableState<PackedSize>,
    private val colorState: MutableState<PackedColor>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The packed value holds two floats: the high 32 bits and the low 32 bits.
        val first = Float.intBitsToFloat((sizeState.value.packedValue shr 32).toInt())
        val second = Float.intBitsToFloat((sizeState.value.packedValue and 0xffffffffL).toInt())
        SizeAnimator.animate(
            target,
            first,
            second,
            strokeWidth,
            clipEnabled,
            colorState.value.packedValue,
            AnimationOptions(0)
        )
    }
}
