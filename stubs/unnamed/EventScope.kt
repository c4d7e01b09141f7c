// Stand-in for Compose UI's AwaitPointerEventScope under the name LoadStateCollector uses: the view
// configuration's long-press timeout, the first event, a timed wait and the wait for release.
package unnamed

interface EventScope {
    val configuration: Configuration

    suspend fun awaitFirstEvent(): Event

    suspend fun runWithTimeout(timeMillis: Long, block: TimeoutWait): Any?

    suspend fun awaitRelease(phase: EventPhase): Event?

    class Configuration(@JvmField val timeoutMillis: Long)

    class Event(@JvmField val type: Int) {
        @JvmField
        var consumed = false

        fun consume() {
            consumed = true
        }
    }
}
