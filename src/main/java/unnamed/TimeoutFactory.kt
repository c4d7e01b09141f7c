package unnamed

import java.util.concurrent.TimeUnit

/** A timeout of [count] [unit]s in milliseconds. */
object TimeoutFactory {
    @JvmStatic
    fun of(count: Long, unit: TimeUnit): Long = unit.toMillis(count)
}
