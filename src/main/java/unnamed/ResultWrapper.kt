package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * The app's settings as read from the settings store at one moment; a setting that is not stored
 * has its default.
 */
data class ResultWrapper(
    @JvmField val enabled: Boolean = true,
    @JvmField val snoozeMinutes: Int = 10,
    @JvmField val modeDefault: Boolean = false,
) {
    /** Whether reminders are on. */
    val isEnabled: Boolean
        get() = enabled

    val remindersEnabled: Boolean
        get() = enabled

    /** Whether reminder notifications stay until dismissed, unless a list says otherwise. */
    val persistentEnabled: Boolean
        get() = modeDefault

    companion object {
        @JvmStatic
        fun of(prefs: Preferences): ResultWrapper =
            ResultWrapper(
                enabled = prefs[SettingsRepository.REMINDERS_ENABLED] ?: true,
                snoozeMinutes = prefs[SettingsRepository.SNOOZE_MINUTES]?.takeIf { it > 0 } ?: 10,
                modeDefault = prefs[SettingsRepository.PERSISTENT_REMINDERS] ?: false,
            )
    }
}
