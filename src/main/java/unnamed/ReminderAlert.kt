package unnamed

/** The task detail view model's name for the list-defaults hint the editor state holds: ListDefaults. */
typealias ReminderAlert = ListDefaults
