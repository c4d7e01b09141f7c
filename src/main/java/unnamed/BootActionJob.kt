package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The boot receiver's work for one broadcast: on its own action ([ownAction], the day changed) each
 * placed widget of its providers is redrawn; on every action the rollover alarm is set again. The
 * broadcast is finished in every case.
 */
class BootActionJob(
    private val ownAction: Boolean,
    private val context: Context,
    private val receiver: BootReceiver2,
    private val otherAction: Boolean,
    private val pending: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val providers = receiver.getEntries()
            if (ownAction) {
                val manager = AppWidgetManager.getInstance(context)
                for (provider in providers) {
                    val ids = manager.getAppWidgetIds(ComponentName(context, provider as Class<*>))
                    if (ids.isNotEmpty()) {
                        context.sendBroadcast(
                            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, provider)
                                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                        )
                    }
                }
            }
            WidgetAlarmUtil.scheduleWidgetUpdates(context, providers, object : Consumer {
                override fun invoke(p1: Any?): Any? = RolloverHelper.createPendingIntent(p1 as Context)
            })
        } finally {
            pending.finish()
        }
    }
}
