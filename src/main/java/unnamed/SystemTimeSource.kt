package unnamed

/** The system clock as an instant. */
object SystemTimeSource {
    @JvmStatic
    fun now(): DateTimeValue = Moment.now()
}
