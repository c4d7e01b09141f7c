package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The refresh AppLaunchTasks starts once per process at launch, in the app's scope. What it
 * refreshes is not known.
 */
class LaunchRefresher(@JvmField val scope: AppScope) {
    @JvmField val startState = StartState()

    // Its body is not known.
    suspend fun refresh() {}

    class StartState {
        private val claimed = AtomicBoolean(false)
        @JvmField val started = Signal()

        // Only the first caller gets true.
        fun tryClaim(): Boolean = claimed.compareAndSet(false, true)
    }

    class Signal {
        @Volatile var posted = false

        fun post(value: Unit) {
            posted = true
        }
    }
}
