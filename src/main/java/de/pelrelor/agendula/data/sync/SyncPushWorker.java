/*
 * Background worker that passes one account to the injected TaskPusher. doWork reads the account
 * name from its input data and fails at once when the name is absent. Otherwise it calls
 * pushAccount and reports success.
 */
package de.pelrelor.agendula.data.sync;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import unnamed.CoroutineContinuation;
import unnamed.TaskPusher;
import unnamed.WorkerSuccess;

public final class SyncPushWorker extends CoroutineWorker {
    public final TaskPusher pusher;

    public SyncPushWorker(Context context, WorkerParameters workerParams, TaskPusher pusher) {
        super(context, workerParams);
        this.pusher = pusher;
    }

    @Override
    public final Object doWork(kotlin.coroutines.Continuation continuation) {
        // This key must match the one used to build the work's input data, since any other key
        // yields null and a failed run.
        String accountName = getInputData().getString("accountName");
        // Without an account name the work fails, since its input would not change on a
        // later attempt.
        if (accountName == null) {
            return androidx.work.ListenableWorker.Result.failure();
        }
        this.pusher.pushAccount(accountName);
        return WorkerSuccess.create();
    }
}
