package unnamed

import kotlin.coroutines.Continuation

/**
 * Turns the dial of a ClockDialPicker to the angle a person dragged or tapped to (ClockDialPicker.animateTo):
 * the hour (mode 0, keeping the half of the day) or the minute (mode 1) follows the angle, then the
 * dial moves there, at once when immediate.
 */
internal class AnimateToBlock(
    val picker: ClockDialPicker,
    val angle: Float,
    val immediate: Boolean,
    val selection: Selection,
    val completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Angles are measured from 12 o'clock, which sits at -PI/2.
        val fromTop = ClockDialPicker.normalizeAngle(this.angle + 1.5707964f)
        if (this.picker.getMode() == 0) {
            val hour = Math.round(fromTop / 0.5235988f) % 12
            val afternoon = this.picker.getHourCount() >= 12
            this.picker.hourAngle = hour * 0.5235988f - 1.5707964f
            this.picker.setHourValue(if (afternoon) hour + 12 else hour)
        } else {
            val minute = Math.round(fromTop / 0.10471976f) % 60
            this.picker.minuteAngle = minute * 0.10471976f - 1.5707964f
            this.picker.setMinuteValue(minute)
        }
        val target = this.picker.wrapAngle(this.angle)
        if (this.immediate) {
            this.picker.anim.snapTo(target)
        } else {
            this.picker.anim.animateTo(target, this.selection)
        }
    }
}
