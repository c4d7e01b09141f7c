/*
 * Sums a start span with the leftover and consumed values that the timer's pre-process, process
 * and post-process steps yield in turn.
 */
package unnamed

class DurationSumCoroutine(
    private val timer: DurationTimer,
) {
    suspend operator fun invoke(start: TimeSpan): TimeSpan {
        val initial = start.value
        val adjusted =
            TimeSpan.add(initial, timer.inputDispatcher.preProcess(initial).value)
        val leftover = timer.process(adjusted).value
        val consumed =
            timer.inputDispatcher.postProcess(TimeSpan.add(adjusted, leftover), leftover).value
        // The pre-processed amount inside adjusted only feeds the later steps; the result adds
        // just initial, leftover and consumed.
        return TimeSpan(
            TimeSpan.add(initial, TimeSpan.add(leftover, consumed))
        )
    }
}
