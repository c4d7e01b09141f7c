package unnamed

/** Something that takes a [TimedEvent] once a wait has passed; [events] null drops it. */
open class TimedEventSource(@JvmField val events: Sink?) {
    fun interface Sink {
        fun post(event: TimedEvent)
    }
}

/** The end of a wait of [EventTime.millis] milliseconds. */
class TimedEvent(@JvmField val time: EventTime)

class EventTime(@JvmField val millis: Long)
