/*
 * Runs as a WorkManager coroutine job that asks the injected renewer to flush its pending
 * renewals, then reports success.
 */
package de.pelrelor.agendula.data.sync.push

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.PushRenewer

class PushRenewalWorker(
    context: Context,
    parameters: WorkerParameters,
    private val renewer: PushRenewer,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        renewer.flushPending()
        // Success is returned unconditionally; only an exception thrown by flushPending keeps the
        // work from reaching this line.
        return Result.success()
    }
}
