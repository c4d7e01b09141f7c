/*
 * Extends the singleton graph with a member injector for the reminder action receiver. The
 * injector fills that receiver's fields from providers the graph inherits from
 * SingletonComponentImpl. Because the constructor only passes the context to the superclass, those
 * providers must be set up there before any injection runs.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;

import de.pelrelor.agendula.data.reminders.ReminderActionReceiver;

import javax.inject.Provider;

/**
 * The singleton graph under the name the reminder action receiver and the task provider cast to.
 */
public class AppComponentImpl extends SingletonComponentImpl implements Marker3 {
    public AppComponentImpl(Context context) {
        super(context);
    }

    /**
     * Sets all seven injected fields, each from one inherited provider's get(). The receiver must
     * be injected before it reads any of them. Whether a field shares an instance with other users
     * depends on how that provider was built.
     */
    public final void injectReminderActionReceiver(ReminderActionReceiver receiver) {
        receiver.reminderDao = this.reminderDataSourceProvider.get();
        receiver.taskRepository = this.reminderRepositoryProvider.get();
        receiver.taskSettings = this.appContainerProvider.get();
        receiver.settings = this.reminderCleanerProvider.get();
        receiver.reminderScheduler = this.reminderNotifierProvider.get();
        receiver.taskDao = this.legacyRunnerProvider.get();
        receiver.notifier = this.dueNotifierProvider.get();
    }
}
