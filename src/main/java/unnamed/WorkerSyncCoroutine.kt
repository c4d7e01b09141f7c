/*
 * Runs one sync through the SyncController, where variant 0 runs the primary sync and any other
 * variant runs the secondary one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class WorkerSyncCoroutine(
    private val controller: SyncController,
    private val variant: Byte
) {

    suspend operator fun invoke(context: CoroutineScope) {
        if (variant == 0.toByte()) {
            controller.runPrimarySync()
        } else {
            controller.runSecondarySync()
        }
    }
}
