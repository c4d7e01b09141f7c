/*
 * Compares the requested class name with six app workers in turn and builds the first one that
 * matches. Each worker gets the context and parameters WorkManager supplies, plus the dependencies
 * it needs, which come from calling get() on the graph's providers when the worker is created.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import de.pelrelor.agendula.data.backup.AutoBackupWorker;
import de.pelrelor.agendula.data.reminders.DueReminderWorker;
import de.pelrelor.agendula.data.reminders.ReminderMaintenanceWorker;
import de.pelrelor.agendula.data.sync.SyncPushWorker;
import de.pelrelor.agendula.data.sync.SyncWorker;
import de.pelrelor.agendula.data.sync.push.PushRenewalWorker;

/**
 * WorkManager's worker factory: creates the app's workers by class name with their constructor
 * arguments from the graph. Any other name returns null, and WorkManager creates it by reflection.
 */
public final class InjectedHelper extends WorkerFactory {
    /**
     * The dependency graph whose providers supply every worker's constructor arguments; it is held
     * for the factory's whole lifetime.
     */
    public final SingletonComponentImpl graph;

    public InjectedHelper(SingletonComponentImpl graph) {
        this.graph = graph;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        // Matching uses the exact fully qualified name from Class.getName. A worker class that is
        // renamed or moved to another package no longer matches and falls through to the null
        // return.
        SingletonComponentImpl g = this.graph;
        if (workerClassName.equals(ReminderMaintenanceWorker.class.getName())) {
            // This worker and SyncWorker both take the reminder cleaner from the same provider.
            return new ReminderMaintenanceWorker(context, params, g.reminderCleanerProvider.get());
        }
        if (workerClassName.equals(DueReminderWorker.class.getName())) {
            // Each branch calls get() only on its own worker's providers, so the dependencies of
            // the other workers are never requested.
            return new DueReminderWorker(context, params, g.nodeStoreProvider.get(), g.dueNotifierProvider.get(), g.settingsRepositoryProvider.get(), g.startupGateProvider.get());
        }
        if (workerClassName.equals(SyncWorker.class.getName())) {
            return new SyncWorker(context, params, g.accountSyncerProvider.get(), g.syncContextProvider.get(), g.reminderCleanerProvider.get(), g.accountRepositoryProvider.get());
        }
        if (workerClassName.equals(SyncPushWorker.class.getName())) {
            return new SyncPushWorker(context, params, g.taskPusherProvider.get());
        }
        if (workerClassName.equals(PushRenewalWorker.class.getName())) {
            return new PushRenewalWorker(context, params, g.pushRenewerProvider.get());
        }
        if (workerClassName.equals(AutoBackupWorker.class.getName())) {
            // AutoBackupWorker takes the same startupGateProvider as DueReminderWorker, along with
            // the backup settings, the list repository, the document store and the backup
            // notifier.
            return new AutoBackupWorker(context, params, g.backupSettingsProvider.get(), g.startupGateProvider.get(), g.listRepositoryProvider.get(), g.documentStoreProvider.get(), g.backupNotifierProvider.get());
        }
        return null;
    }
}
