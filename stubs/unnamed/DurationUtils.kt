// Stand-in for kotlin-stdlib's kotlin.time.Duration helpers under the name the code uses; hands on
// to kotlin.time (a Duration is a long to Java) and, for a count of a TimeUnit, to the JDK.
@file:JvmName("DurationUtils")

package unnamed

import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmName("toMillis")
fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

// A timeout of count units in milliseconds, as an HTTP client's builder takes it.
fun toMillis(count: Long, unit: TimeUnit): Int = Math.toIntExact(unit.toMillis(count))

@JvmName("toSeconds")
fun toSeconds(duration: Duration): Long = duration.inWholeSeconds

@JvmName("durationOf")
fun durationOf(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

@JvmName("negate")
fun negate(duration: Duration): Duration = -duration

@JvmName("compare")
fun compare(a: Duration, b: Duration): Int = a.compareTo(b)

// Duration's companion as TimeoutConstants reads it; it holds nothing.
@JvmField val INSTANCE: LocalDateFactory = LocalDateFactory()
