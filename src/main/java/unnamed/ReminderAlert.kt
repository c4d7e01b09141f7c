package unnamed

/**
 * A hint about the reminders of the chosen list: the list's name, and whether no reminder is left
 * (true) or some reminders do not come from the list (false).
 */
data class ReminderAlert(@JvmField val listName: String, @JvmField val noneLeft: Boolean)
