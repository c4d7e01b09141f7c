/*
 * Receives broadcasts for a reminder's done and snooze actions, reading the task id, occurrence
 * start and optional store from the intent extras. For either action it cancels the task's
 * notification at once. It then keeps the broadcast alive with goAsync while a coroutine on the IO
 * scope runs handleDone or showReminder. handleDone calls completeTask first and then falls
 * through to showReminder, which waits on the startup gate before it calls the notifier.
 */
package de.pelrelor.agendula.data.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.NodeStore
import unnamed.ReminderNotifier
import unnamed.ReminderScheduler
import unnamed.SettingsRepository
import unnamed.StartupGate
import unnamed.TaskRepository

/** Handles Reminder interactions such as done and snooze.  */
@AndroidEntryPoint
public class ReminderActionReceiver : BroadcastReceiver() {
  @Inject public lateinit var notifier: ReminderNotifier

  @Inject public lateinit var reminderScheduler: ReminderScheduler

  @Inject public lateinit var taskRepository: TaskRepository

  @Inject public lateinit var nodeStore: NodeStore

  @Inject public lateinit var settingsRepository: SettingsRepository

  @Inject public lateinit var startupGate: StartupGate

  /**
   * SupervisorJob stops one failed launch from cancelling the whole scope, so later broadcasts can
   * still launch work on it.
   */
  public val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  /**
   * Waits for app startup, then updates the reminder when no store is given,
   * otherwise hands the store to the notifier.
   */
  public suspend fun showReminder(taskId: Long, occurrence: Long, store: String?): Boolean {
    startupGate.await()
    // With no store, the reminder is updated and the result is always true; with a store, no
    // update happens and the result is whatever requestSync returns.
    if (store == null) {
      notifier.updateReminder(taskId, occurrence = occurrence)
    }
    return if (store != null) notifier.requestSync(store) else true
  }

  /**
   * Completes the task in its store, if any, then continues like [showReminder].
   */
  public suspend fun handleDone(taskId: Long, occurrence: Long, store: String?): Boolean {
    // completeTask runs before showReminder awaits the startup gate, so it is not held back by
    // that gate.
    if (store != null) {
      notifier.completeTask(taskId, store, occurrence)
    }
    return showReminder(taskId, occurrence, store)
  }

  public override fun onReceive(context: Context, intent: Intent) {
    val taskId = intent.getLongExtra("com.example.agendula.extra.TASK_ID", -1L)
    // A missing extra reads as -1, so this check rejects both absent ids and zero.
    if (taskId <= 0) {
      return
    }

    // When the extra is absent this is -1, and it is passed on unchanged.
    val occurrence = intent.getLongExtra("com.example.agendula.extra.OCCURRENCE_START", -1L)
    val action = intent.action ?: return
    val store = intent.getStringExtra("com.example.agendula.extra.STORE")
    // The cancel uses the task id as tag and 1 as id, and it happens before the async work, so the
    // notification goes even if the later calls throw.
    if (action == "com.example.agendula.reminders.DONE" || action == "com.example.agendula.reminders.SNOOZE") {
      // Remove the reminder notification of this task
      NotificationManagerCompat.from(notifier.context)
        .cancel(taskId.toString(), 1)
    }

    // goAsync keeps the receiver alive after onReceive returns, and the finally calls finish on
    // both success and exception; an action other than done or snooze still launches but matches
    // no branch.
    val pending = goAsync()
    scope.launch {
      try {
        when (action) {
          "com.example.agendula.reminders.DONE" -> handleDone(taskId, occurrence, store)
          "com.example.agendula.reminders.SNOOZE" -> showReminder(taskId, occurrence, store)
        }
      } finally {
        pending.finish()
      }
    }
  }

  public companion object
}
