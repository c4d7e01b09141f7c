package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's model: the stored settings (as the widgets read them) with the task lists,
 * and the setters its rows call, each writing one key of [repository].
 */
class SettingsViewModel(
    @JvmField val repository: SettingsRepository,
    database: TasksDatabase,
) : ViewModel() {
    @JvmField
    val uiState: StateFlow<SettingsUiState> =
        combine(widgetSettings(repository.dataStore), database.taskListDao().observeAll()) { settings, lists ->
            SettingsUiState(settings, lists as List<*>)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, SettingsUiState(OccurrenceSource(), emptyList<TaskList>()))

    fun setTheme(mode: ThemeMode): Job =
        viewModelScope.launch { repository.dataStore.edit { it[SettingsRepository.THEME_MODE] = mode.name } }

    fun setDynamicColor(enabled: Boolean): Job =
        viewModelScope.launch { repository.dataStore.edit { it[SettingsRepository.DYNAMIC_COLOR] = enabled } }
}
