/*
 * Handles a due-reminder broadcast once the receiver's dependencies are in place. The first
 * onReceive injects them through the generated component using double-checked locking on a
 * volatile flag. The task id is read with a default of -1, and only a non-negative id leads to
 * goAsync and a DueReminderBlock run on the receiver's own I/O-bound scope, which gets the intent,
 * the receiver, the pending result, the id and the context.
 */
package de.pelrelor.agendula.data.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.Builders;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScope2;
import unnamed.DefaultDispatcher;
import unnamed.DueReminderBlock;
import unnamed.DueReminderReceiverInjector;
import unnamed.IoDispatcher;
import unnamed.NodeStore;
import unnamed.ParentJob;
import unnamed.ReceiverInjector;
import unnamed.ReminderCleaner;
import unnamed.ReminderNotifier2;
import unnamed.SchedulerProvider;
import unnamed.ScopeBuilder;
import unnamed.ScopeFactory;
import unnamed.SettingsRepository;
import unnamed.StartupGate;

/**
 * Handles a due-reminder broadcast: reads the task id extra and processes
 * the reminder asynchronously. Broadcasts without a valid task id are ignored.
 */
public final class DueReminderReceiver extends BroadcastReceiver {
    public StartupGate taskRepository;

    public SettingsRepository dueReminderSink;

    public NodeStore tasksProvider;

    public ReminderNotifier2 notificationHelper;

    public volatile boolean injected;

    public final Object injectLock;

    /**
     * Built from a fresh job and the I/O dispatcher, so each receiver instance has its own parent
     * job.
     */
    public final CoroutineScope2 scope;

    public ReminderCleaner reminderRepository;

    public DueReminderReceiver() {
        super();
        this.injected = false;
        this.injectLock = (Object)(new Object());
        ParentJob job = SchedulerProvider.newJob();
        DefaultDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
        this.scope = ScopeBuilder.create(ScopeFactory.combine(job, IoDispatcher.INSTANCE));
    }

    public final void injectIfNeeded(Context context, Intent intent) {
        if(!this.injected) {
            synchronized(this.injectLock) {
                if(!this.injected) {
                    DueReminderReceiverInjector entryPoint = (DueReminderReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context);
                    ((ReceiverInjector) entryPoint).injectDueReminderReceiver(UnsafeCasts.unsafeCast(this));
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.injectIfNeeded(context, intent);
        long taskId;
        // A missing extra yields the default -1, so both an absent id and any negative id leave
        // the broadcast finishing without goAsync.
        taskId = intent.getLongExtra("com.example.agendula.extra.TASK_ID", -1L);
        if (taskId < 0L) {
        } else {
            final PendingResult result;
            result = this.goAsync();
            final DueReminderBlock block;
            block = new DueReminderBlock(intent, this, result, taskId, context, null);
            Builders.createComposeStateDefaults(this.scope, null, null, block, 3);
        }
    }
}
