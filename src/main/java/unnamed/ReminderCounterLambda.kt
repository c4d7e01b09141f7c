/*
 * A suspend function that takes a fresh number from the controller's sequence, runs a collector
 * over the scope's source and, when notify is set, publishes the number with the key.
 */
package unnamed

internal class ReminderCounterLambda(
    private val counterHolder: CounterHolder,
    private val controller: ReminderController,
    private val key: Any?,
    private val notify: Boolean,
) : suspend (ErrorReporter) -> Unit {

    override suspend fun invoke(scope: ErrorReporter) {
        // The sequence advances before the closed check, so a closed scope still uses up a number.
        counterHolder.value = controller.currentState().counters.sequence.incrementAndGet()
        check(!scope.closed.get()) { "This scope has already been closed." }
        runScoped(scope.source, ReminderCounterCollector(scope, key))

        if (notify) {
            val reminderState = ReminderCounterState(
                key?.hashCode() ?: 0,
                counterHolder.value,
                key,
            )
            controller.events.publish(reminderState)
        }
    }
}
