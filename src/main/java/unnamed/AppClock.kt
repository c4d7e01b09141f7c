package unnamed

/** The app's clock: the current instant. */
class AppClock {
    fun now(): DateTimeValue = LocalDateFactory.fromEpochMillis(System.currentTimeMillis())

    companion object {
        @JvmField
        val instance = AppClock()
    }
}
