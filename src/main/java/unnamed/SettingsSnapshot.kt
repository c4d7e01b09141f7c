package unnamed

import androidx.datastore.preferences.core.Preferences

/** One reading of the settings store. */
class SettingsSnapshot(prefs: Preferences, repository: SettingsRepository) {
    @JvmField val settings: ResultWrapper = ResultWrapper.of(prefs)

    /** Whether reminders are to be shown. */
    val isSuccess: Boolean
        get() = settings.enabled

    override fun equals(other: Any?): Boolean = other is SettingsSnapshot && other.settings == settings

    override fun hashCode(): Int = settings.hashCode()
}
