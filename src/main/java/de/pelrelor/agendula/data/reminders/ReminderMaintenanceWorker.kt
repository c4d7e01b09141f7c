/*
 * Runs one reminder refresh as background work. runCatching swallows any exception from refresh,
 * so the work always reports success and WorkManager never retries it.
 */
package de.pelrelor.agendula.data.reminders

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.ReminderCleaner

/**
 * Worker that runs the reminder maintenance; failures are ignored.
 */
internal class ReminderMaintenanceWorker(
  context: Context,
  params: WorkerParameters,
  private val reminderCleaner: ReminderCleaner,
) : CoroutineWorker(
    context,
    params
  ) {

  override suspend fun doWork(): Result {
    runCatching { reminderCleaner.refresh() }
    return Result.success()
  }
}
