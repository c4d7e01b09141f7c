package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * Opens once the app's start has run; receivers, workers and the reminder scheduler wait on it.
 */
class StartupGate(
    @JvmField val syncEngine: SyncEngine,
    @JvmField val scope: AppScope,
    @JvmField val legacyImport: SuspendableRunner,
) {
    private val opened = CompletableDeferred<Unit>()

    suspend fun await() {
        opened.await()
    }

    fun open() {
        opened.complete(Unit)
    }
}
