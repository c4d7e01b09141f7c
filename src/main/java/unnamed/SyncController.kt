package unnamed

/**
 * The controller that WorkerSyncCoroutine runs. Nothing in the sources constructs it or shows what
 * its two syncs do, so both return at once.
 */
class SyncController {
    suspend fun runPrimarySync() {
    }

    suspend fun runSecondarySync() {
    }
}
