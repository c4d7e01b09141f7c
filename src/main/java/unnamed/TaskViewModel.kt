package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TaskViewModel(
    val stateSource: TaskStateSource,
    val actions: TaskActions,
    val helper: TaskHelper,
    val statusSource: StatusSource,
    val syncStatus: SyncStatusSource,
    val syncer: CalDavSyncScheduler,
    val reminders: ReminderScheduler,
    @JvmField val channelNames: ReminderNotifier,
    dispatcher: CoroutineDispatcher,
    preferences: PreferencesStore,
) : ViewModel() {

    val tasksState = PairedFlow(
        stateSource.selection,
        FlowOps.select(preferences.settings(), ValueSelector(20.toByte())),
        StateCombiner(3, null, 2.toByte()),
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        TaskListState(TaskSelection(), EmptyEntries.VALUE),
    )

    /**
     * This is one of screenState's four inputs, so incrementing it gives the combination a new
     * value even when the other inputs are unchanged.
     */
    val refreshGeneration = MutableStateFlow(0)

    val screenState = CombinedFlow(
        arrayOf(stateSource.items, refreshGeneration, statusSource.status, syncStatus.state),
        ScreenStateTransform(this, null),
        6.toByte(),
    ).flowOn(dispatcher).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        null,
    )

    val dialogStateFlow = MutableStateFlow(DialogState(false, null, false, null))
    /**
     * This is a read-only view, so writes go only through dialogStateFlow.
     */
    val dialogState: StateFlow<DialogState> = dialogStateFlow

    val shimmerState = MutableStateFlow(false)
    val refreshButtonShimmerState: StateFlow<Boolean> = shimmerState

    suspend fun refreshData() {
        // This returns normally whether or not the sync succeeded, because any Throwable from sync
        // other than cancellation stops here.
        try {
            syncer.sync()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failed sync is ignored.
        }
    }

    /** The task the detail route shows (loadTask); null until it is read or when there is none. */
    @JvmField val detail = MutableStateFlow<Task?>(null)

    /** The subtasks of the detail route's task. */
    @JvmField val subtasks = MutableStateFlow<List<Task>>(emptyList())

    private var detailTaskId = -1L
    /** The occurrence the detail route names (null for the whole task); its Edit opens the editor there. */
    var detailOccurrence: Long? = null
        private set
    private var detailJob: kotlinx.coroutines.Job? = null

    /** Reads the task of the detail route and its subtasks, again after each change of the tasks. */
    fun loadTask(taskId: Long, occurrence: Long?) {
        detailTaskId = taskId
        detailOccurrence = occurrence
        detailJob?.cancel()
        detailJob = viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            launch { helper.observeTask(taskId, occurrence).collect { detail.value = it } }
            launch { helper.observeSubtasks(taskId).collect { subtasks.value = it } }
        }
    }

    /** Completes or reopens the detail route's task (its occurrence when the route names one). */
    fun setCompleted(complete: Boolean) {
        val taskId = detailTaskId
        val occurrence = detailOccurrence
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { actions.setCompleted(taskId, occurrence, complete) }
    }

    /** Completes or reopens a subtask of the detail route's task. */
    fun setSubtaskCompleted(task: Task, complete: Boolean) {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { actions.setCompleted(task.taskId, null, complete) }
    }

    /** Adds a subtask with this title to the detail route's task. */
    fun addSubtask(title: String) {
        val parentId = detailTaskId
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { actions.addSubtask(parentId, title) }
    }

    /** Whether a load of CoroutineActionTask kind 0 runs (it starts one only when none does). */
    @JvmField val loadingFlag = unnamed.MutableStateFlow(false)

    /** The state CoroutineActionTask kinds 1 and 2 update. */
    @JvmField val uiState = unnamed.MutableStateFlow(TaskUiState(false, null, false, null))
}
