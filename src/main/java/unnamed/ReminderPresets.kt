package unnamed

/** The reminders a preset adds to an edited task. */
object ReminderPresets {
    /** The program's editor state keeps no preset (see TaskEditUiState.reminderPreset), so none are added. */
    fun of(preset: Any?, allDay: Boolean): List<ReminderOffset> = emptyList()
}
