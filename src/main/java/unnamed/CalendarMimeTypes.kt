package unnamed

/**
 * The MIME types of iCalendar files that MainActivity takes for import (as its intent filters list them).
 */
object CalendarMimeTypes {
    @JvmField
    val types: Set<String> = setOf("text/calendar", "text/x-vcalendar", "application/ics")
}
