/*
 * Runs one sync pass over an account's task collections and records its bookkeeping. It narrows
 * the account's collections to ids returned by a filtered query and decides for each whether its
 * refresh interval has elapsed. It then runs a TaskSynchronizer for every collection with a
 * parseable URL, sharing one cursor reader and one mutable quarantine copy across them. Afterwards
 * it stamps markers for collections that ran cleanly, writes back quarantine entries still tied to
 * synced collections, and stores the pass time with the first error.
 */
package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase

class TaskSyncer(
    private val database: TasksDatabase,
    private val remoteCollection: RemoteCollection?,
    private val dispatcher: CredentialVault,
    private val sessionStore: QuarantineRepository,
    private val remoteClient: SyncMarkers,
    private val calDavClient: Clock,
    private val settings: SyncNoticeRepository,
    private val resultMapper: LinkedResource,
    private val logger: PushSubscriptionManager,
    private val scope: TaskDispatcher?
) {

    suspend fun updateCollectionUrl(id: Long, url: String) {
        // The collaborator is updated first. The row then gets a null sync time, with the given
        // URL in the third argument.
        calDavClient.update(id, true)
        val dao = database.taskDao()
        val caldavUri = url
        dao.updateSyncState(id, null, caldavUri)
    }

    fun updateTaskStatus(id: Long, misconfigured: MisconfiguredState) {
        val params = misconfigured.reason
        database.taskDao().updateSyncState(id, null, params)
    }

    suspend fun syncTasks(
        account: AccountEntity,
        clientFactory: WebDavClientFactory
    ): List<SyncStatus> {
        val alarmDao = database.alarmDao()
        // 1. Get filtered list of the account's collections
        val list = launchInScope<List<AccountInfo>>(alarmDao.db, true, false, QueryDispatcher(15))
        // Only ids are taken from the query result; the collections themselves are re-read from
        // the account's rows.
        val sortOrders = list.map { it.id }.toSet()
        val accountDao = database.accountDao()
        val accountId = account.accountId
        val all = accountDao.findByAccount(accountId)
        val filtered = all.filter { sortOrders.contains(it.id) }
        val set = filtered.map { it.id }.toSet()

        // 2. Load quarantine data
        val quarantinedHrefs = sessionStore.loadQuarantined()
        // Synchronizers receive and may change this copy, while the original stays as the
        // before-pass snapshot compared in step 7.
        val quarantineCopy = LinkedHashMap(quarantinedHrefs)

        // 3. Prepare the cursor reader
        val changeTokenDao = remoteCollection
        val cursorReader = CursorReader(changeTokenDao)
        val osFilter = cursorReader

        // 4. Check interval for pending items
        val now = SystemTimeSource.now()
        val lastSynced = remoteClient
        val needsSync = lastSynced.loadPendingEntries()

        val updatables = LinkedHashMap<Long, Boolean>()
        filtered.forEach { entity ->
            val lastSyncTime = needsSync.get(entity.id)
            // A collection with no marker is always due. With a marker, it is due only once the
            // elapsed time reaches REFRESH_INTERVAL, since a negative compareTo means too soon.
            val isUpdatable = if (lastSyncTime != null) {
                val deltaT = now.minus(lastSyncTime)
                val period = SyncMarkers.REFRESH_INTERVAL
                val result = deltaT.compareTo(period)
                if (result < 0) false else true
            } else {
                true
            }
            updatables[entity.id] = isUpdatable
        }

        // 5. Perform Sync for each collection
        val statuses = mutableListOf<SyncStatus>()
        for (entity in filtered) {
            val url = entity.url
            val id = entity.id

            // A missing or malformed URL yields null, and that collection is not synced.
            val uri = url?.let { str ->
                try {
                    UrlBuilder().parse(null, str).build()
                } catch (e: IllegalArgumentException) {
                    null
                }
            }

            val status = if (uri != null) {
                val alarmManager = clientFactory
                val basicCredentials = alarmManager(uri)
                // Ids absent from updatables count as not due.
                val shouldSync = updatables[id] == true
                val osTaskSynchronizer = TaskSynchronizer(
                    osFilter,
                    entity,
                    basicCredentials,
                    quarantineCopy,
                    shouldSync
                )

                try {
                    osTaskSynchronizer.sync()
                } catch (e: Exception) {
                    osTaskSynchronizer.status.copy(error = e.toString())
                }
            } else {
                SyncStatus(28668, id, entity.name)
            }
            statuses.add(status)
        }

        // 6. Record sync markers
        val updates = mutableListOf<SyncStatus>()
        val iterator = statuses.iterator()
        while (iterator.hasNext()) {
            val status = iterator.next()
            // Markers advance only for statuses that are pending, error-free and due, and every
            // such collection gets the same pass timestamp.
            if (status.pending && status.error == null) {
                val value = updatables[status.id]
                if (value == true) {
                    updates.add(status)
                }
            }
        }

        val newMap = LinkedHashMap<Long, DateTime>()
        updates.forEach { status ->
            newMap.put(status.id, now)
        }

        lastSynced.saveEntries(newMap)

        // 7. Clean up orphaned quarantine entries
        val activeHrefs = LinkedHashMap<String, Int>()
        quarantineCopy.forEach { entry ->
            val key = entry.key
            // The text before the first '|' is read as the collection id. For example, "12|x"
            // keeps its entry only if 12 was synced, while a non-numeric prefix parses to null and
            // is dropped.
            val split = key.split('|')
            val accIdString = split.first()
            val recordId = accIdString.toLongOrNull()
            if (set.contains(recordId)) {
                activeHrefs.put(entry.key, entry.value)
            }
        }

        val quarantinedKeys = quarantinedHrefs.keys
        // Removed keys are those that existed before the pass, belong to a synced collection, and
        // are absent from the copy afterwards.
        val removedHrefs = quarantinedKeys.filter { key ->
            val split1 = key.split('|')
            val accIdString1 = split1.first()
            val recordId1 = accIdString1.toLongOrNull()
            val contains = set.contains(recordId1)
            contains
        }.filter { !quarantineCopy.containsKey(it) }.toSet()

        sessionStore.saveQuarantined(activeHrefs, removedHrefs)

        val newUrl = statuses.mapNotNull { it.error }
        // Only the first error is stored; a clean pass writes null next to the pass time.
        database.taskDao().updateSyncState(account.accountId, now, newUrl.firstOrNull())

        return statuses
    }


}
