/*
 * Keeps radian angles for the hour and minute hands of the ClockDialState it wraps, and forwards
 * hour, minute, mode and input reads and writes to that wheel. In wheel mode 0 the hour angle
 * drives anim, and in mode 1 the minute angle does. selectHour, selectMinute and updateAll refresh
 * the stored angles and rebuild anim when the mode matches. The suspend animate methods move anim
 * toward the chosen angle through one MutatorMutex, whose priorities decide whether a new
 * animation cancels a running one or is refused by it.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal class ClockDialPicker(
    val wheel: ClockDialState,
    val pickState: SelectionFlag
) : ClockDialState, ClockDialCallbacks {

    // Angles in radians: 30 degrees per hour, 6 degrees per minute, shifted by -PI/2.
    var hourAngle: Float
    var minuteAngle: Float
    var anim: ShapeSize
    val angleState: MutableState<DpValue>
    val enabledState: MutableState<Boolean>
    val ticksA: Ticks
    val ticksB: Ticks
    val ticksC: Ticks
    val ticksD: Ticks
    val mutex: MutatorMutex

    init {
        val hour = wheel.getHourCount()
        // Example: hour 15 gives 15 % 12 = 3, and 3 × PI/6 − PI/2 = 0; hours 0 and 12 both give
        // −PI/2.
        this.hourAngle = ((hour % 12) * 0.5235988f) - 1.5707964f

        val minute = wheel.getMinuteCount()
        this.minuteAngle = (minute * 0.10471976f) - 1.5707964f

        this.angleState = mutableStateOf(DpValue(0f))
        this.enabledState = mutableStateOf(false)
        this.ticksA = Ticks()
        this.ticksB = Ticks()
        this.ticksC = Ticks()
        this.ticksD = Ticks()
        this.mutex = MutatorMutex()
        // anim starts on the hour angle whatever the mode, until updateAll or a selection in
        // minute mode rebuilds it.
        this.anim = TextComposables.animatableOf(this.hourAngle)
    }

    override fun selectMinute(i: Int) {
        this.minuteAngle = (i * 0.10471976f) - 1.5707964f
        this.wheel.setMinuteValue(i)
        // Outside mode 1 the new minute angle is stored, but anim keeps following its previous
        // angle.
        if (this.wheel.getMode() == 1) {
            this.anim = TextComposables.animatableOf(this.minuteAngle)
        }
    }

    override fun getHourCount(): Int = this.wheel.getHourCount()

    override fun getMinuteCount(): Int = this.wheel.getMinuteCount()

    override fun selectHour(i: Int) {
        this.hourAngle = ((i % 12) * 0.5235988f) - 1.5707964f
        this.wheel.setHourValue(i)
        if (this.wheel.getMode() == 0) {
            this.anim = TextComposables.animatableOf(this.hourAngle)
        }
    }

    override fun updateAll() {
        val hour = this.wheel.getHourCount()
        this.hourAngle = ((hour % 12) * 0.5235988f) - 1.5707964f

        val minute = this.wheel.getMinuteCount()
        this.minuteAngle = (minute * 0.10471976f) - 1.5707964f

        val mode = this.wheel.getMode()
        val angle = if (mode == 0) this.hourAngle else this.minuteAngle
        this.anim = TextComposables.animatableOf(angle)
    }

    override fun setHourValue(i: Int) {
        this.wheel.setHourValue(i)
    }

    override fun getMode(): Int = this.wheel.getMode()

    override fun setMode(i: Int) {
        this.wheel.setMode(i)
    }

    override fun isInputEnabled(): Boolean = this.wheel.isInputEnabled()

    override fun setMinuteValue(i: Int) {
        this.wheel.setMinuteValue(i)
    }

    override fun currentHour(): Int = this.wheel.getHourCount()

    override fun onStart() {
    }

    override fun onEnd() {
    }

    suspend fun animateIfChanged(selection: Selection) {
        // Normalising both sides into [0, 2PI) treats angles a whole turn apart as equal; modes
        // other than 0 and 1 never return early.
        val currentAngle = normalizeAngle(this.anim.targetState.value)
        if (this.wheel.getMode() == 0) {
            if (currentAngle == normalizeAngle(this.hourAngle)) return
        } else if (this.wheel.getMode() == 1) {
            if (currentAngle == normalizeAngle(this.minuteAngle)) return
        }

        val target = if (this.wheel.getMode() == 0)
            wrapAngle(this.hourAngle)
        else
            wrapAngle(this.minuteAngle)

        // PreventUserInput outranks UserInput, so this cancels a running animateTo, and an
        // animateTo started meanwhile is refused.
        this.mutex.mutate(MutatePriority.PreventUserInput, AnimateBlock(this, target, selection, null, 0))
    }

    /**
     * Returns the angle equal to f modulo 2PI that lies within (−PI, PI] of anim's value, so the
     * hand turns the short way: value 3.0 and f −3.0 give 6.0, reduced to −0.28, returning 3.28,
     * which is −3.0 plus a full turn.
     */
    fun wrapAngle(f: Float): Float {
        var angle = this.anim.value - f
        while (angle > 3.1415927f) {
            angle -= 6.2831855f
        }
        while (angle <= -3.1415927f) {
            angle += 6.2831855f
        }
        return this.anim.value - angle
    }

    fun getAngle(): Float = this.angleState.value.value

    suspend fun animateToSelection(selection: Selection) {
        val target = if (this.wheel.getMode() == 0) this.hourAngle else this.minuteAngle
        val wrapped = wrapAngle(target)
        this.mutex.mutate(MutatePriority.PreventUserInput, AnimateBlock(this, wrapped, selection, null, 1))
    }

    suspend fun animateTo(f: Float, selection: Selection, z: Boolean) {
        this.pickState.value = false
        this.mutex.mutate(MutatePriority.UserInput, AnimateToBlock(this, f, z, selection, null))
    }

    fun setEnabledState(z: Boolean) {
        this.enabledState.value = z
    }

    companion object {
        /**
         * Maps any angle into [0, 2PI): −PI/2 becomes about 4.712.
         */
        fun normalizeAngle(f: Float): Float {
            val angle = f.toDouble().mod(6.283185307179586)
            val result = if (angle < 0.0) angle + 6.283185307179586 else angle
            return result.toFloat()
        }
    }

    // The picker state under the name the clock face reads.
    @JvmField
    val picker: ClockDialState = wheel
}
