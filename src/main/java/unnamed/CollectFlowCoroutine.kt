/*
 * Starts a press-down block on the scope, suspends until the database's awaitRelease returns, then
 * starts a press-end block carrying that result; the sync variant launches a push only when a
 * buffer is given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun collectFlowCoroutine(
    scope: CoroutineScope,
    channel: PressHandler,
    flow: Database,
    id: Long
) {
    AgendaUtils.createComposeStateDefaults(scope, null, null, PressDownBlock(channel, id, null, 1), 3)
    val ok = flow.awaitRelease()
    AgendaUtils.createComposeStateDefaults(scope, null, null, PressEndBlock(channel, ok, null), 3)
}

internal suspend fun collectSyncFlowCoroutine(
    flow: Database,
    id: Long,
    buffer: EventBuffer?,
    tracker: PressTracker
) {
    if (buffer != null) {
        CollectLauncher.launchSync { pushSyncTask(flow, tracker, id, buffer) }
    }
}
