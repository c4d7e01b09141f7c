package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

/** The instant [millis] ms after the epoch. */
fun epochMillis(millis: Long): Moment = TimeInstant.ofEpochMillis(millis)

/** The date of this instant in UTC when [utc] (all-day values), else in the system zone. */
fun Moment.toDefaultZoneLocalDate(utc: Boolean): LocalDate =
    Instant.ofEpochMilli(toEpochMillis()).atZone(if (utc) ZoneOffset.UTC else ZoneId.systemDefault()).toLocalDate()
