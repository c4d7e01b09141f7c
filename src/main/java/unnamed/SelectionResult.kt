package unnamed

/** A value picked in a dialog, and whether the pick was confirmed. */
data class SelectionResult(@JvmField val enabled: Boolean, @JvmField val value: Any?)
