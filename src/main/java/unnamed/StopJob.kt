/*
 * Turns a ReminderCleaner sync into a suspend function value: invoking it ignores its argument,
 * sets handled, then runs sync and discards any thrown error.
 */
package unnamed

internal class StopJob(
    private val flags: Byte,
    private val sink: ReminderCleaner
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    private var handled = false
    private var pending: Any? = null

    suspend fun run() {
        this.handled = true

        try {
            this.sink.sync()
        } catch (error: Throwable) {
            // Failures are deliberately ignored.
        }
    }
}
