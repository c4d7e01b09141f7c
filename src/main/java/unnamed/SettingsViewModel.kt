package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings screen's model: the stored settings (as the widgets read them) with the task lists,
 * and the setters its rows call, each writing one key of [repository].
 */
class SettingsViewModel(
    @JvmField val repository: SettingsRepository,
    private val database: TasksDatabase,
    private val syncScheduler: CalDavSyncScheduler,
    private val unifiedPush: UnifiedPushCleaner,
    private val pushRenewer: PushSubscriptionManager,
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

    /** Stores the sync interval (0 is off) and schedules every account's periodic sync again with it. */
    fun setSyncInterval(minutes: Int): Job =
        viewModelScope.launch {
            repository.dataStore.edit { it[SettingsRepository.SYNC_INTERVAL_MINUTES] = minutes }
            val accounts = withContext(Dispatchers.IO) { database.accountDao().allAccounts() }
            for (account in accounts) syncScheduler.schedulePeriodicSync(account.username, minutes, true)
        }

    /** Saves the chosen UnifiedPush distributor (which turns push on) and schedules the push renewal. */
    fun choosePushDistributor(distributor: String): Job =
        viewModelScope.launch {
            unifiedPush.saveDistributor(distributor)
            pushRenewer.refreshSubscriptions()
        }

    /** The screen's state follows the settings store, so there is nothing to read again. */
    fun refresh() {}

    /** After the push switch changes, the push renewal is scheduled again. */
    suspend fun resync() = pushRenewer.refreshSubscriptions()

    /** The stored sync interval in minutes as the settings read it (PushSettings.snapshotOf). */
    @JvmField
    val syncInterval: StateFlow<Int> =
        repository.dataStore.data.map { PushSettings.snapshotOf(it).syncIntervalMinutes }
            .stateIn(viewModelScope, SharingStarted.Eagerly, 240)

    /** The push distributors the sync page's dialog offers, read by [refreshPush] (null until then). */
    @JvmField
    val distributors = MutableStateFlow<PushDistributors?>(null)

    /** Reads the installed distributors, the saved one and the push switch into [distributors]. */
    fun refreshPush(): Job =
        viewModelScope.launch {
            val context = unifiedPush.context
            val enabled = PushSettings.snapshotOf(repository.dataStore.data.first()).pushEnabled
            val installed = withContext(Dispatchers.IO) { PropertyEditors.getDistributors(context) }
            val saved = PropertyEditors.getSavedDistributor(context)
            distributors.value = PushDistributors(enabled, installed.map { PushDistributor(it) }, saved?.let { PushDistributor(it) })
        }

    /** A settings section that a card asks the settings route to open (its section argument), until it is opened. */
    @JvmField
    val openSection = MutableStateFlow<String?>(null)

    /** Stores the list new tasks go to (DEFAULT_LIST_ID). */
    fun setDefaultList(id: Long): Job =
        viewModelScope.launch { repository.dataStore.edit { it[SettingsRepository.DEFAULT_LIST_ID] = id } }

    fun setShowCompleted(show: Boolean): Job =
        viewModelScope.launch { repository.dataStore.edit { it[SettingsRepository.SHOW_COMPLETED] = show } }

    /** Marks a smart list hidden or shown (SMART_LIST_HIDDEN keeps the hidden ones' names, comma-separated). */
    fun setSmartListHidden(list: SmartListType, hidden: Boolean): Job =
        viewModelScope.launch {
            repository.dataStore.edit { prefs ->
                val now = hiddenSmartLists(prefs[SettingsRepository.SMART_LIST_HIDDEN]).toMutableSet()
                if (hidden) now.add(list) else now.remove(list)
                prefs[SettingsRepository.SMART_LIST_HIDDEN] = SmartListType.entries.filter { it in now }.joinToString(",") { it.name }
            }
        }

    /** The CalDAV accounts as stored, read again when the accounts table changes (the accounts page's rows). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val accounts: StateFlow<List<AccountEntity>> =
        (CoroutineAwaiter.createFlow(database.accountDao().roomDatabase, false, arrayOf("accounts"), DispatchFunction(4.toByte())) as Flow<List<AccountEntity>>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
