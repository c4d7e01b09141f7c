/*
 * Writes one boolean preference chosen by variant and then refreshes the view model: variant 0
 * sets REMINDERS_ENABLED, and any other value sets PUSH_ENABLED and also calls resync after the
 * refresh.
 */
package unnamed

import androidx.datastore.preferences.core.edit

class SettingsToggleTask(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    private val variant: Byte,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val repository = viewModel.repository
        when (variant.toInt()) {
            0 -> {
                repository.dataStore.edit { it[SettingsRepository.REMINDERS_ENABLED] = enabled }
                viewModel.refresh()
            }
            else -> {
                repository.dataStore.edit { it[SettingsRepository.PUSH_ENABLED] = enabled }
                viewModel.refresh()
                // Resync runs only after the new push value has been stored and refreshed.
                viewModel.resync()
            }
        }
    }
}
