@file:JvmName("TaskListLoading")

package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Loads the task list screen's state for a source from the tasks database: the open tasks (and the
 * completed ones when the list shows them) that the source selects, its list, and the lists and tags
 * on offer; read again after each change of the tasks or lists tables or of the quick-add bar's
 * setting. The sort, grouping, range, tag filter and collapsed groups of the state already loaded are kept.
 */
fun launchTaskListLoad(viewModel: TaskListViewModel, source: TaskSource): Job {
    val database = viewModel.database
    val dao = database.taskDao()
    return viewModel.viewModelScope.launch {
        // A saved filter's rules come from the settings; other sources need none.
        val evaluators = if (source is FilterSource) savedFilterEvaluators(viewModel.settings) else flowOf(emptyList())
        val bottomAddBar = viewModel.settings.dataStore.data.map { it[SettingsRepository.BOTTOM_ADD_BAR] ?: false }
        // The stored sort order until the sort sheet picks another.
        val storedOrder = widgetSettings(viewModel.settings.dataStore).first().sortOrder
        combine(dao.observeOpen(), dao.observeCompleted(), database.taskListDao().observeAll(), evaluators, bottomAddBar) { open, completed, lists, filters, addBar ->
            listOf(open as List<*>, completed as List<*>, lists as List<*>, filters) to addBar
        }.collect { (rows, addBar) ->
            val (open, completed, lists, filters) = rows
            viewModel.rows = kotlin.Triple(open, completed, lists)
            viewModel.listsFlow.value = lists
            viewModel.tagsFlow.value = tagsOf(open + completed)
            val evaluator = (source as? FilterSource)?.let { s -> filters.firstOrNull { (it as FilterEvaluator).id == s.filterId } as FilterEvaluator? }
            viewModel.evaluator = evaluator
            viewModel.uiStateFlow.value = taskListState(viewModel.uiStateFlow.value as? TaskListState, source, open, completed, lists, evaluator, addBar, storedOrder)
            if (!viewModel.query.isNullOrEmpty()) viewModel.search(viewModel.query)
        }
    }
}

/** [bottomAddBar]: the first run chose the quick-add bar; a re-read of the same rows may pass the loaded state's isReadOnlyList, which carries the same. */
@JvmOverloads
fun taskListState(previous: TaskListState?, source: TaskSource, open: List<*>, completed: List<*>, lists: List<*>, evaluator: FilterEvaluator?, bottomAddBar: Boolean, storedOrder: TaskSortOrder = TaskSortOrder.DUE): TaskListState {
    val zone = ZoneId.systemDefault()
    val today = LocalDate.now(zone)
    val now = TimeInstant.ofEpochMillis(System.currentTimeMillis())
    val dayStart = TimeInstant.ofEpochMillis(today.atStartOfDay(zone).toInstant().toEpochMilli())
    val dayEnd = TimeInstant.ofEpochMillis(today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli())
    val taskList = (source as? ListSource)?.let { s -> lists.firstOrNull { (it as TaskList).id == s.listId } as TaskList? }
    val showCompleted = previous?.showCompleted ?: false
    val candidates = if (showCompleted) open + completed else open
    // A saved filter selects through its evaluator; without one (no filter stored under its id) none match.
    val tasks = candidates.filter { task ->
        source !is WidgetSource || MultiTypeHolder.matchesFilter(task as Task, source, dayStart, dayEnd, evaluator, null, 32)
    }
    val sortOrder = previous?.sortOrder ?: storedOrder
    val sorted = tasks.sortedWith(TaskComparator.forOrder(sortOrder))
    val tagOptions = tagsOf(sorted)
    val groupingOptions = TaskGrouping.values().filter { it != TaskGrouping.NONE && !(it == TaskGrouping.LIST && source is ListSource) }
    return TaskListState(source, taskList, sorted, now as TimeInstant, dayStart as TimeInstant, sortOrder,
        previous?.upcomingRange ?: UpcomingRange.WEEK, previous?.grouping ?: TaskGrouping.DUE, groupingOptions,
        previous?.collapsedGroups ?: emptyList<Any>(), tagOptions, previous?.selectedTags ?: emptySet<Any>(), previous?.filter,
        showCompleted, bottomAddBar && taskList != null && !taskList.isReadOnly)
}

/** The tags the tasks carry, each once, in order. */
fun tagsOf(tasks: List<*>): List<String> =
    tasks.flatMap { (it as Task).tags.orEmpty().map { tag -> tag as String } }.distinct().sorted()
