// Stand-in for kotlin-stdlib's kotlin.time.Duration parts under the name the code uses; hands on to
// kotlin.time (a Duration is a long to Java).
@file:JvmName("Durations")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

@JvmName("toLong")
fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("nanosecondsPart")
fun nanosecondsPart(duration: Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }
