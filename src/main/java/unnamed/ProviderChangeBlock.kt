package unnamed

import android.content.BroadcastReceiver
import de.pelrelor.agendula.data.reminders.ProviderChangeReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The provider-change receiver's work (kind 10): the external tasks provider's data changed, so
 * the alarms are reconciled with it.
 */
class ProviderChangeBlock(
    private val receiver: ProviderChangeReceiver,
    private val pending: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            10 -> try {
                receiver.reminderRepository!!.sync()
            } finally {
                pending.finish()
            }
            else -> throw IllegalArgumentException("ProviderChangeBlock kind $kind")
        }
    }
}
