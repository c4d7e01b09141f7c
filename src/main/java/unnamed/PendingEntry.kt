package unnamed

/** Items put aside together with the all-day setting (flag) they were grouped for. */
data class PendingEntry(@JvmField val items: List<Task>, @JvmField val flag: Boolean)
