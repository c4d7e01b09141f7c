package unnamed

/** A dialog of a task screen: whether it is open, what it is about, whether it is busy, and its error. */
data class DialogState(
    @JvmField val open: Boolean,
    @JvmField val subject: Any?,
    @JvmField val busy: Boolean,
    @JvmField val error: Any?,
)
