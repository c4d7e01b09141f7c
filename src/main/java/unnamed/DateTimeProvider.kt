package unnamed

/** The current instant, from the app's clock. */
object DateTimeProvider {
    @JvmStatic
    fun now(): DateTimeValue = AppClock.instance.now()
}
