package de.pelrelor.agendula.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import unnamed.AppComponent
import unnamed.AppGraph
import unnamed.TaskRepository
import unnamed.TimeConversions
import unnamed.WidgetPendingStore
import unnamed.WidgetRefresher
import unnamed.setCompleted

/** Completes a task (or one recurring-task occurrence) by id, straight from a widget row. */
class CompleteTaskAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // A tap without a task id does nothing.
        val taskId = parameters[taskIdKey] ?: return
        // NO_OCCURRENCE means this isn't a recurring-occurrence completion, so map it back to null.
        val occurrenceStart = parameters[occurrenceStartKey]?.takeIf { it != NO_OCCURRENCE }
        // One key per task and occurrence, e.g. task 7 at start 5000 gives "7@5000" and a plain
        // task 7 gives "7@", so each occurrence is tracked on its own.
        val pendingKey = "$taskId@${occurrenceStart ?: ""}"
        // Marks the completion as pending; a repeated tap while it is still in flight does nothing.
        var added = false
        WidgetPendingStore.pendingKeys.update { keys ->
            if (pendingKey in keys) {
                keys
            } else {
                added = true
                keys + pendingKey
            }
        }
        if (!added) return
        val appContext = context.applicationContext
        try {
            // Re-renders right away so the row shows as pending, then gives the animation time to play.
            WidgetRefresher.refreshAll(appContext)
            delay(600L)
            try {
                val repository = (AppGraph.of(context) as AppComponent).taskRepositoryProvider.get() as TaskRepository
                // The occurrence start is in epoch millis. It stays null for a plain task.
                val occurrenceDate = occurrenceStart?.let(TimeConversions::fromEpochMillis)
                repository.setCompleted(id = taskId, occurrenceDate = occurrenceDate, complete = true)
            } catch (error: Throwable) {
                // Best-effort: a failed completion is ignored.
            }
            // Re-renders whether or not the write succeeded, while the key is still pending.
            WidgetRefresher.refreshAll(appContext)
            // Together with the first delay, the key stays pending for at least 2.1 s.
            delay(1500L)
        } finally {
            // Past the completion animation: the row is no longer pending.
            WidgetPendingStore.pendingKeys.update { it - pendingKey }
        }
        WidgetRefresher.refreshAll(appContext)
    }

    companion object {
        val taskIdKey = ActionParameters.Key<Long>("taskId")

        /**
         * Sentinel for "not a recurring-occurrence completion"; no real occurrence starts at
         * Long.MIN_VALUE, so it can't collide with a real occurrence's start time.
         */
        val NO_OCCURRENCE = Long.MIN_VALUE
        /**
         * A missing value and NO_OCCURRENCE both count as a plain task completion.
         */
        val occurrenceStartKey = ActionParameters.Key<Long>("occurrenceStart")
    }
}
