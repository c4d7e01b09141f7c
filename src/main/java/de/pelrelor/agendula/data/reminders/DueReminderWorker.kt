package de.pelrelor.agendula.data.reminders

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.NodeStore
import unnamed.ReminderNotifier
import unnamed.SettingsRepository
import unnamed.StartupGate
import unnamed.firstValue
import unnamed.postDueReminder

/**
 * Worker that is expected to be queued via WorkManager to show a reminder at the due date of a task.
 */
internal class DueReminderWorker(
  context: Context,
  params: WorkerParameters,
  private val reminderRepository: NodeStore,
  private val notifier: ReminderNotifier,
  private val settingsStore: SettingsRepository,
  private val startupGate: StartupGate,
) : CoroutineWorker(
    context,
    params
  ) {

  override suspend fun doWork(): Result {
    val taskId = inputData.getLong("task_id", -1L)
    // A missing task_id reads as -1. Such work ends as success right away, so WorkManager never
    // retries it.
    if (taskId >= 0) {
      val occurrence = inputData.getLong("occurrence", -1L)
      // Wait for app startup before processing the reminder.
      startupGate.await()
      val prefsResult = settingsStore.storeLazy.firstValue()
      // If the settings cannot be read, the reminder is dropped, but the work still reports
      // success and is not retried.
      if (!prefsResult.isSuccess) {
        return Result.success()
      }
      // Any Throwable from posting is swallowed, so this worker only ever returns success.
      try {
        notifier.postDueReminder(reminderRepository, taskId, occurrence)
      } catch (ex: Throwable) {
        // Failures while posting the reminder are ignored
      }
    }
    return Result.success()
  }
}
