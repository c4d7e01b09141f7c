/*
 * Re-establishes reminder scheduling after system events. Dependencies are injected lazily on the
 * first onReceive from the broadcast receiver component. The exact-alarm permission change and the
 * boot, package-replaced, time-set and time-zone-changed actions each end in a block handed to the
 * receiver's own scope with the PendingResult from goAsync. Before the block for the latter group,
 * a daily unique periodic maintenance work request is enqueued; any other action returns without
 * doing anything.
 */
package de.pelrelor.agendula.data.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import java.util.concurrent.TimeUnit;

import unnamed.BootBlock;
import unnamed.BootReceiverInjector;
import unnamed.Builders;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScope2;
import unnamed.ObjectUtils;
import androidx.work.PeriodicWorkRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.PeriodicWorkPolicy;
import unnamed.ReceiverInjector;
import unnamed.ReminderCleaner;
import unnamed.SchedulerProvider;
import unnamed.ScopeBuilder;
import unnamed.ScopeFactory;
import unnamed.SettingsRepository2;
import unnamed.SuspendBlock;
import unnamed.WorkManagerHandle;

/**
 * Reacts to system broadcasts:
 *
 * - **Schedule-exact-alarm permission state changed** → handled asynchronously.
 * - **Boot / package replaced / time or time zone change** → enqueues the daily
 *   "reminder-maintenance" [ReminderMaintenanceWorker] (kept if already queued)
 *   and handles the event asynchronously, flagging boot separately.
 */
public final class BootReceiver extends BroadcastReceiver {
    /**
     * Each receiver instance gets its own job combined with the default dispatcher, so its blocks
     * do not share a parent with other instances.
     */
    public final CoroutineScope2 scope = ScopeBuilder.create(ScopeFactory.combine(SchedulerProvider.newJob(), CoroutineDispatchers.DEFAULT));
    public ReminderCleaner reminderRepository;
    public SettingsRepository2 workScheduler;

    public volatile boolean injected;
    public final Object injectLock;

    public BootReceiver() {
        super();
        this.injected = false;
        this.injectLock = (Object)(new Object());
    }

    /**
     * Double-checked injection: both fields are assigned inside the lock before the volatile flag
     * turns true, so a thread that sees the flag set also sees the injected fields.
     */
    public final void injectIfNeeded(Context context, Intent intent) {
        if(!this.injected) {
            synchronized(this.injectLock) {
                if(!this.injected) {
                    BootReceiverInjector entryPoint = (BootReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context);
                    BootReceiver receiver = (BootReceiver) UnsafeCasts.unsafeCast(this);
                    ReceiverInjector injector = (ReceiverInjector) entryPoint;
                    receiver.reminderRepository = (ReminderCleaner) injector.reminderCleanerProvider.get();
                    receiver.workScheduler = (SettingsRepository2) injector.workSchedulerProvider.get();
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.injectIfNeeded(context, intent);
        if (ObjectUtils.areEqual(intent.getAction(), "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED")) {
            final PendingResult result;
            result = this.goAsync();
            // goAsync keeps the broadcast alive past onReceive; the PendingResult goes into the
            // block, and the platform expects it to be finished once the work is done.
            Builders.createComposeStateDefaults(this.scope, null, null, new SuspendBlock(result, this, null, (byte) 11), 3);
        } else {
            String action = intent.getAction();
            // A null action does nothing, and any action outside the switch returns before work is
            // enqueued or goAsync is called.
            if(action != null) {
                boolean rebindAll;
                switch (action) {
                    case "android.intent.action.BOOT_COMPLETED":
                        // Only BOOT_COMPLETED sets the flag passed to BootBlock; package
                        // replacement and clock or zone changes pass false.
                        rebindAll = true;
                        break;
                    case "android.intent.action.MY_PACKAGE_REPLACED":
                    case "android.intent.action.TIMEZONE_CHANGED":
                    case "android.intent.action.TIME_SET":
                        rebindAll = false;
                        break;
                    default:
                        return;
                }

                TimeUnit unit;
                PeriodicWorkRequest request;
                // Period and initial delay are both one day, so the first maintenance run comes a
                // day after the work is first enqueued.
                request = (PeriodicWorkRequest)((PeriodicRequestBuilder)(new PeriodicRequestBuilder(ReminderMaintenanceWorker.class, 1L, unit = TimeUnit.DAYS)).setInitialDelay(1L, unit)).build();
                // With the KEEP policy an already queued "reminder-maintenance" work is left as it
                // is, so repeated boots or clock changes do not reset its schedule.
                WorkManagerHandle.getInstance(context).enqueueUniquePeriodicWork("reminder-maintenance", PeriodicWorkPolicy.KEEP, request);
                final PendingResult result;
                result = this.goAsync();
                Builders.createComposeStateDefaults(this.scope, null, null, new BootBlock(rebindAll, result, this, null), 3);
            }
        }
    }
}
