package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;

import de.pelrelor.agendula.data.reminders.ReminderActionReceiver;

import javax.inject.Provider;

/**
 * The singleton graph under the name the reminder action receiver and the task provider cast to.
 */
public class AppComponentImpl extends SingletonComponentImpl implements Marker3 {
    public final Provider<ReminderRepository> reminderRepositoryProvider;
    public final Provider<AppContainer> appContainerProvider;

    public AppComponentImpl(Context context) {
        super(context);
        this.reminderRepositoryProvider = DoubleCheck.provider((Provider<ReminderRepository>) () -> new ReminderRepository(this.reminderDataSourceProvider.get()));
        this.appContainerProvider = DoubleCheck.provider((Provider<AppContainer>) () -> new AppContainer(this.alarmPolicyProvider.get()));
    }

    // The receiver's legacy runner (taskDao) and notifier are not given yet: their classes
    // (SuspendableRunner, ReminderNotifier) do not compile.
    public final void injectReminderActionReceiver(ReminderActionReceiver receiver) {
        receiver.reminderDao = this.reminderDataSourceProvider.get();
        receiver.taskRepository = this.reminderRepositoryProvider.get();
        receiver.taskSettings = this.appContainerProvider.get();
        receiver.settings = this.reminderCleanerProvider.get();
        receiver.reminderScheduler = this.reminderNotifierProvider.get();
    }
}
