// Stand-in for DataStore's DataStoreImpl as its init and update code read it (ReminderCounterLambda,
// ResultCollector): the current state with its version counter, the update events, the cached value
// and the version counter, under the names the code uses.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ReminderController {
    @JvmField val state = ReminderControllerState()
    @JvmField val events = ReminderEvents()
    @JvmField var cached = CachedValue(null)

    fun currentState(): ReminderControllerState = state

    fun fetch(@Suppress("UNUSED_PARAMETER") requireLock: Boolean): CachedValue = cached

    fun versionCounter(): ReminderCounters = state.counters
}

class ReminderControllerState {
    @JvmField val counters = ReminderCounters()
}

class ReminderCounters {
    @JvmField val sequence = AtomicInteger()

    fun current(): Int = sequence.get()
}

class CachedValue(@JvmField val value: Any?)

// The update events: keeps the last one published.
class ReminderEvents {
    @JvmField var last: Any? = null

    fun publish(event: Any?) {
        last = event
    }
}
