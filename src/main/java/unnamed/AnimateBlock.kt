package unnamed

import kotlin.coroutines.Continuation

/**
 * Turns the dial of a ClockDialPicker to a target angle under its mutex: kind 0 when the selected
 * hour or minute changed (animateIfChanged), kind 1 to show the current selection again
 * (animateToSelection). Both hand the angle to the picker's animation.
 */
internal class AnimateBlock(
    val picker: ClockDialPicker,
    val target: Float,
    val selection: Selection,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        this.picker.anim.animateTo(this.target, this.selection)
    }
}
