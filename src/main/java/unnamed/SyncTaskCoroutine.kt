/*
 * Pushes one stored task to its account's server and reports the outcome as a result object, and
 * separately turns a press release into an interaction event. loadTaskForSync checks the task and
 * account locally, may list the remote collection to catch duplicates, then uploads and runs
 * completion work.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun loadTaskForSync(source: SyncSource, taskId: Long): Any? {
    // A task missing from the database is reported as done, not as a failure.
    val task = source.database.taskDao().findById(taskId) ?: return PushDone
    val href = task.href
    // Read-only is checked before the href, so a read-only task without an href is skipped rather
    // than unavailable.
    if (task.isReadOnly) return PushSkipped
    if (href == null) return PushUnavailable
    val url = try {
        val builder = HttpUrlBuilder()
        builder.parse(null, href)
        builder.build()
    } catch (e: IllegalArgumentException) {
        return PushUnavailable
    }
    val syncId = task.accountId ?: return PushUnavailable
    val account = source.database.accountDao().findById(syncId) ?: return PushUnavailable
    val accountHref = account.href
    // Both hrefs are normalized first, so equal paths written differently can still count as a
    // duplicate.
    if (accountHref != null && UrlPaths.normalize(href) == UrlPaths.normalize(accountHref)) return PushDuplicate
    val client = source.createClient(account) ?: return PushUnavailable

    // List the collection's members to find out whether the task is already on the server.
    val collectionHref = account.collectionHref
    // The listing stays null when there is no collection href or it fails to parse, and the upload
    // then proceeds without a duplicate check.
    val listing = if (collectionHref != null) {
        val collectionUrl = try {
            val builder = HttpUrlBuilder()
            builder.parse(null, collectionHref)
            builder.build()
        } catch (e: IllegalArgumentException) {
            null
        }
        if (collectionUrl != null) {
            // Only 401 and 429 stop the push; any other failure, such as a 500 or a non-HTTP error
            // mapped to -1, becomes MembersUnavailable and the upload still runs.
            runCatching { DavRequests.listMembers(client.httpClient, collectionUrl).members }.fold(
                onSuccess = { members -> MembersListed(members) },
                onFailure = { error ->
                    val code = (error as? HttpStatusException)?.statusCode ?: -1
                    if (code == 401 || code == 429) MembersHttpError(code) else MembersUnavailable
                }
            )
        } else {
            null
        }
    } else {
        null
    }
    when (listing) {
        is MembersListed -> {
            val alreadyListed = listing.members.any { member ->
                val taskHref = task.href
                taskHref != null && UrlPaths.normalize(member.value) == UrlPaths.normalize(taskHref)
            }
            if (alreadyListed) return PushDuplicate
        }
        is MembersHttpError -> return PushHttpError(listing.code)
        MembersUnavailable, null -> {}
    }

    val requestBuilder = RequestBuilder(3)
    requestBuilder.url = url
    RequestBuilder.configure(requestBuilder)
    when (val upload = client.execute(requestBuilder.build(), StatusMapper(8))) {
        UploadOk -> {
            // The completion block runs on the background dispatcher and is awaited before
            // PushDone is returned.
            AgendaUtils.runSuspending(AppDispatchers.background, PushCompletedBlock(source, taskId, task, null, 0))
            return PushDone
        }
        is UploadHttpError -> return PushHttpError(upload.code)
        is UploadRejected -> return PushRejected
        is UploadError, UploadAborted -> return PushFailed
    }
}

internal suspend fun CoroutineScope.pushSyncTask(
    db: Database,
    tracker: PressTracker,
    taskId: Long,
    buffer: EventBuffer
) {
    AgendaUtils.createComposeStateDefaults(this, null, null, PressStartBlock(tracker, taskId, buffer, null, 8), 3)
    val ok = db.awaitRelease()
    // The current press is read only after awaitRelease resumes, and it is cleared even when it
    // was null, so a later press starts clean.
    val window = tracker.currentPress
    if (window != null) {
        val event: InteractionEvent = if (ok) ReleaseEvent(window) else CancelEvent(window)
        buffer.emit(event)
    }
    tracker.currentPress = null
}
