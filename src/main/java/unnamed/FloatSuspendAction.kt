/*
 * Runs picker.anim.animateTo with a fixed target value and spec when executed.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

internal class FloatSuspendAction(
    private val picker: ClockDialPicker,
    private val value: Float,
    private val spec: AnimationSpec<Float>,
) {
    suspend fun execute() = picker.anim.animateTo(value, spec)
}
