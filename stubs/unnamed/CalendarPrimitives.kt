// Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds under the name the code uses;
// hands on to TimeInstant.
@file:JvmName("CalendarPrimitivesKt")

package unnamed

fun toTimestamp(epochMillis: Long): DateTimeValue = TimeInstant.ofEpochMillis(epochMillis)
