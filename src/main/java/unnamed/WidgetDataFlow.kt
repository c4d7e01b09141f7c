package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The Today, Up next, Lists and Week widgets' data: open tasks, completed tasks, task lists and the
 * settings, combined by AgendaWidgetSnapshot into one snapshot, again after each change.
 */
fun widgetDataFlow(context: Context): Flow<WidgetStatsSnapshot> {
    val graph = AppGraph.of(context) as AppComponent
    val database = graph.tasksDatabaseProvider.get()
    val settings = widgetSettings(graph.settingsRepositoryProvider.get().dataStore)
    return combine(
        database.taskDao().observeOpen(),
        database.taskDao().observeCompleted(),
        database.taskListDao().observeAll(),
        settings
    ) { open, completed, lists, source ->
        // AgendaWidgetSnapshot runs straight through without suspending.
        val loaded = AgendaWidgetSnapshot(context.applicationContext, null).invoke(open, completed, lists, source, null) as TaskGroupData
        loaded.data
    }
}

/** The smart lists stored as hidden: their names, comma-separated. */
fun hiddenSmartLists(value: String?): Set<SmartListType> =
    value.orEmpty().split(',').mapNotNull { name -> SmartListType.entries.firstOrNull { it.name == name } }.toSet()

/** The settings the widgets read, from the stored preferences; dynamic colour and the theme default as the app's do. */
fun widgetSettings(dataStore: DataStore<Preferences>): Flow<OccurrenceSource> =
    dataStore.data.map { prefs ->
        OccurrenceSource(
            prefs[SettingsRepository.SORT_ORDER]?.let { runCatching { TaskSortOrder.valueOf(it) }.getOrNull() } ?: TaskSortOrder.DUE,
            prefs[SettingsRepository.THEME_MODE]?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() } ?: ThemeMode.SYSTEM,
            prefs[SettingsRepository.DYNAMIC_COLOR] ?: true,
            prefs[SettingsRepository.TIME_FORMAT],
            prefs[SettingsRepository.SHOW_COMPLETED] ?: false,
            hiddenSmartLists(prefs[SettingsRepository.SMART_LIST_HIDDEN]),
            prefs[SettingsRepository.DEFAULT_LIST_ID]?.takeIf { it > 0 }
        )
    }
