package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The Today, Up next, Lists and Week widgets' data: open tasks, completed tasks, task lists and the
 * settings, combined by AgendaWidgetSnapshot into one snapshot, again after each change.
 */
fun widgetDataFlow(context: Context): Flow<WidgetStatsSnapshot> {
    val graph = AppGraph.of(context) as AppComponent
    val database = graph.tasksDatabase()
    val settings = (graph.settingsRepositoryProvider.get() as SettingsRepository).settings
    return combine(
        database.taskDao().observeOpen(),
        database.taskDao().observeCompleted(),
        database.taskListDao().observeAll(),
        settings
    ) { open, completed, lists, source ->
        // AgendaWidgetSnapshot runs straight through without suspending.
        val loaded = AgendaWidgetSnapshot(context.applicationContext, null).invoke(open, completed, lists, source, null) as TaskGroupData
        loaded.snapshot as WidgetStatsSnapshot
    }
}
