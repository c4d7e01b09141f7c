/*
 * Handles a reminder notification's action broadcast for a task. On each broadcast the receiver
 * injects its dependencies once, then reads the task id, occurrence start and action from the
 * intent. For DONE or SNOOZE it first cancels the task's notification. Any non-null action is then
 * passed, with the async pending result, to a coroutine object run on the receiver's own scope.
 */
package de.pelrelor.agendula.data.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.ar1;
import unnamed.dn0;
import unnamed.SuspendableRunner;
import unnamed.ReminderDataSource;
import unnamed.ReminderCleaner;
import unnamed.ReminderIntentFactory;
import unnamed.ir0;
import unnamed.ReminderActionCoroutine;
import unnamed.je;
import unnamed.k44;
import unnamed.Marker3;
import unnamed.kn0;
import unnamed.ReminderNotifier;
import unnamed.ReminderNotifier2;
import unnamed.oo2;
import unnamed.qi3;
import unnamed.AppContainer;
import unnamed.sc0;
import unnamed.ReminderRepository;
import unnamed.yy3;
import unnamed.AppComponentImpl;

public final class ReminderActionReceiver extends BroadcastReceiver {

    public static final int $stable;

    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    public ReminderDataSource reminderDao;
    public ReminderRepository taskRepository;
    public SuspendableRunner taskDao;
    public AppContainer taskSettings;
    public ReminderCleaner settings;
    public ReminderNotifier2 reminderScheduler;
    public ReminderNotifier notifier;
    /**
     * Made once per receiver instance in the constructor and reused for every broadcast this
     * instance handles.
     */
    public final sc0 receiverScope;

    static {
        $stable = 0;
    }

    public ReminderActionReceiver() {
        k44 job = yy3.c();
        kn0 dispatcher = ir0.a;
        receiverScope = qi3.d(ar1.V(job, dn0.i));
    }

    /**
     * Double-checked locking on the volatile flag keeps injection to one time per instance, even
     * when broadcasts arrive on different threads.
     */
    public final void injectIfNeeded(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectLock) {
                if (!injected) {
                    Marker3 entryPoint =
                            (Marker3) BroadcastReceiverComponentManager.generatedComponent(context);
                    ReminderActionReceiver receiver = (ReminderActionReceiver) UnsafeCasts.unsafeCast(this);
                    ((AppComponentImpl) entryPoint).injectReminderActionReceiver(receiver);
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectIfNeeded(context, intent);
        long rawTaskId = intent.getLongExtra("com.example.agendula.extra.TASK_ID", -1L);
        // Ids of zero or below, including the -1 default for a missing extra, make the broadcast
        // be ignored after injection.
        Long validTaskId = rawTaskId > 0 ? rawTaskId : null;
        if (validTaskId != null) {
            long taskId = validTaskId;
            // Not checked here, so -1 reaches the action job when the extra is missing.
            long occurrenceStart = intent.getLongExtra("com.example.agendula.extra.OCCURRENCE_START", -1L);
            String action = intent.getAction();
            // A null action does nothing, and goAsync is not called.
            if (action != null) {
                boolean isDone = action.equals("com.example.agendula.reminders.DONE");
                // Any other action skips the cancel but still goes to the action job.
                boolean isDoneOrSnooze = isDone || action.equals("com.example.agendula.reminders.SNOOZE");
                if (isDoneOrSnooze) {
                    ReminderNotifier notif = notifier;
                    if (notif != null) {
                        Context appContext = notif.context;
                        oo2 manager =
                                new oo2(appContext);
                        // The tag is the task id in decimal, so task 42 gives tag "42", which is
                        // cancelled with id 1.
                        String tag = String.valueOf(taskId);
                        manager.b.cancel(tag, 1);
                    } else {
                        // A missing notifier leads to this call and then to a NullPointerException
                        // from throw null, before any async work starts.
                        ar1.a0("notifier");
                        throw null;
                    }
                }
                // goAsync is called only after the cancel step, and its result goes to the job
                // together with this receiver, the occurrence start and the task id.
                BroadcastReceiver.PendingResult pending = goAsync();
                sc0 scope = receiverScope;
                ReminderActionCoroutine actionJob =
                        new ReminderActionCoroutine(action, pending, this, occurrenceStart, taskId, null);
                je.Q(scope, null, null, actionJob, 3);
            }
        }
    }

    /** The broadcast to this receiver for a notification action on a task's occurrence (-1 for none) in a storage. */
    public static Intent intentFor(Context context, String action, long taskId, long occurrenceStart, String store) {
        return ReminderIntentFactory.createIntent(context, action, taskId, occurrenceStart)
                .putExtra("com.example.agendula.extra.STORE", store);
    }
}
