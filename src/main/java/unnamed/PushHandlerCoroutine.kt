/*
 * Calls the registrar's processPush with the stored id inside runCatching. A failure is logged as
 * a warning under the service's tag and is not rethrown.
 */
package unnamed

import android.util.Log
import de.pelrelor.agendula.data.sync.push.AgendulaPushService
import kotlinx.coroutines.CoroutineScope

/**
 * Processes a push message for the given id and logs any failure.
 */
class PushHandlerCoroutine(
    private val service: AgendulaPushService,
    private val pushId: Long,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            service.registrar.processPush(pushId)
        }
        // A success and its returned value are ignored, and only a failure produces output.
        val e = result.exceptionOrNull()
        when {
            e != null -> {
                Log.w("AgendulaPushService", "push handling failed", e)
            }
        }
    }

}
