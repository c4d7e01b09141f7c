/*
 * Reconciles a list of items against an account's pending tasks, then syncs and uploads the tasks
 * that changed. A plan of items to delete and tasks to update is applied inside a database
 * transaction. After that, the update ids go to the task sync, the index store and the file store
 * in that order, and each update task is uploaded in turn. The lambda is a resumable state
 * machine: label records the suspending call made last, and the pending fields hold the locals the
 * next step needs. A cache notice is sent only when the plan deletes something.
 */
package unnamed

class SyncCacheLambda(
    val items: List<ItemRecord>,
    val accounts: Set<HostMatch>,
    val syncer: TaskSyncRepository,
    val accountKey: Long,
    val account: AccountEntity,
    val force: Boolean,
    completion: Completion?,
) : SuspendLambdaBase(2, completion), BinaryFunction {
    lateinit var plan: SyncPlan
    var pendingIds: Set<Long>? = null
    var pendingSyncer: TaskSyncRepository? = null
    var pendingIterator: Iterator<*>? = null
    var pendingKey = 0L
    /**
     * 0 before the first run; 1 to 4 name the call being waited on (task sync, index removal, file
     * removal, an upload); any other value fails.
     */
    var label: Byte = 0
    var scope: Any? = null

    override fun call(first: Any?, second: Any?): Any? {
        val scope = first as Scope
        return (create(second as Completion, scope) as SyncCacheLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Completion?, value: Any?): Completion {
        val lambda = SyncCacheLambda(items, accounts, syncer, accountKey, account, force, completion)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        var accountKey = this.accountKey
        val syncer = this.syncer
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var plan: SyncPlan
        var ids: Set<Long>? = null
        var iterator: Iterator<*>? = null
        var target: TaskSyncRepository? = null
        // Step to go on with: 2 and 3 remove the ids, 4 starts the uploads, 5 resumes them
        val step: Int
        when (label.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val localTasks = syncer.database.taskDao().pendingFor(accountKey)
                val remoteTagIds = localTasks.mapNotNull { it.token }.toSet()
                val localFavoriteIds = items.map { it.account.token }.toSet()
                val activeSyncedAccountIds = accounts.map { it.token }.toSet()
                // Items to delete have an account in accounts but a token that no pending task
                // carries. For example, an item of such an account with token 7 is deleted when no
                // pending task has token 7.
                val toDelete = items.filter { accounts.contains(it.account) && !remoteTagIds.contains(it.account.token) }.toSet()
                // Tasks to update share a token with some item's account but with none of the
                // accounts in the set.
                val toUpdate = localTasks.filter { localFavoriteIds.contains(it.token) && !activeSyncedAccountIds.contains(it.token) }
                plan = SyncPlan(toDelete, toUpdate)
                syncer.database.runInTransaction(TransactionBlock(ApplySyncPlan(syncer, this.accountKey, plan, force), 1))
                val remoteAccountIds = toUpdate.map { it.id }.toSet()
                ids = remoteAccountIds
                // Failures of the task sync are ignored
                try {
                    val taskSync = syncer.taskSync
                    scope = null
                    this.plan = plan
                    // The plan and ids are saved before suspending, since only fields survive
                    // until the label 1 branch reloads them.
                    pendingIds = remoteAccountIds
                    label = 1
                    if (taskSync.syncTasks(accountKey, remoteAccountIds, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                }
                step = 2
            }
            1 -> {
                ids = pendingIds
                plan = this.plan
                try {
                    // A failure reported on resume is swallowed too, matching the catch around the
                    // first call.
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                }
                step = 2
            }
            2 -> {
                ids = pendingIds
                plan = this.plan
                ResultUtils.throwOnFailure(result)
                step = 3
            }
            3 -> {
                plan = this.plan
                ResultUtils.throwOnFailure(result)
                step = 4
            }
            4 -> {
                accountKey = pendingKey
                iterator = pendingIterator
                target = pendingSyncer
                plan = this.plan
                ResultUtils.throwOnFailure(result)
                step = 5
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Steps fall through. Resuming with label 2 gives step 3, so only the file removal and the
        // uploads remain; label 3 goes straight to the uploads.
        if (step == 2) {
            val indexStore = syncer.indexStore
            scope = null
            this.plan = plan
            pendingIds = ids
            label = 2
            if (indexStore.removeIds(ids, this) === suspended) {
                return suspended
            }
        }
        if (step <= 3) {
            val fileStore = syncer.fileStore
            scope = null
            this.plan = plan
            pendingIds = null
            label = 3
            if (fileStore.removeIds(ids, this) === suspended) {
                return suspended
            }
        }
        if (step <= 4) {
            iterator = plan.toUpdate.iterator()
            target = syncer
        }
        // The iterator is saved on each round, so a resume at label 4 goes on with the next task
        // and tasks already uploaded are not uploaded again.
        while (iterator!!.hasNext()) {
            val task = iterator.next() as TaskRecord
            val uploader = target!!.uploader
            val key = task.key
            scope = null
            this.plan = plan
            pendingIds = null
            pendingSyncer = target
            pendingIterator = iterator
            pendingKey = accountKey
            label = 4
            if (uploader.uploadTask(accountKey, key, this) === suspended) {
                return suspended
            }
        }
        if (plan.toDelete.isNotEmpty()) {
            syncer.cacheStore.notify(account.accountId, true)
        }
        return UnitValue.INSTANCE
    }
}
