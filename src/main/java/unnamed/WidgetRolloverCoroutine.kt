/*
 * Rolls widgets over either by running a RolloverBlock on a persistent context or from a
 * broadcast, where alarm rescheduling and a refresh are each gated by their own flag.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import de.pelrelor.agendula.widget.WidgetUpdateReceiver

suspend fun rolloverWidgets(
    context: PersistentContext,
    source: RolloverSource,
    updateAll: Boolean,
    refresh: Boolean,
    callback: RolloverCallback
): Any? {
    return AgendaUtils.runSuspending(context, RolloverBlock(source, updateAll, refresh, callback, null))
}

suspend fun rolloverWidgetsFromBroadcast(
    updateAll: Boolean,
    context: Context,
    receiver: RolloverReceiver,
    checkAny: Boolean,
    pendingResult: BroadcastReceiver.PendingResult
) {
    try {
        if (updateAll) {
            WidgetAlarmUtil.scheduleWidgetUpdates(
                context,
                (receiver as WidgetUpdateReceiver).widgetProvider,
                receiver::rolloverPendingIntent
            )
        }
        // Because of short-circuiting, hasAnyWidget is queried only when checkAny is set.
        if (checkAny && WidgetAlarmUtil.hasAnyWidget(context, (receiver as WidgetUpdateReceiver).widgetProvider)) {
            refreshWidgetsSuspending(context)
        }
    } finally {
        // Finishing in finally releases the broadcast's pending result even if scheduling or
        // refreshing throws.
        pendingResult.finish()
    }
}
