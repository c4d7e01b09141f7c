package unnamed

import androidx.work.CoroutineWorker

/**
 * Runs one of the worker's two entry points, chosen by [mode].
 */
class WorkerRunCoroutine(
    private val worker: CoroutineWorker,
    private val mode: Byte
) {
    suspend fun invokeSuspend(): Any? {
        // A mode of 0 calls e(). Any other value calls c().
        return when (mode.toInt()) {
            0 -> worker.e()
            else -> worker.c()
        }
    }
}
