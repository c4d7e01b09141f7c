/*
 * Handles PROVIDER_CHANGED broadcasts only when their data URI's host matches the authority of the
 * task provider that AlarmPolicy currently resolves. Dependencies are injected lazily on the first
 * onReceive. A static elapsed-realtime timestamp, guarded by a static lock object, throttles
 * handling to one event per 10 seconds across all instances. An accepted event calls goAsync and
 * hands a ProviderChangeBlock with the pending result to the receiver's own scope.
 */
package de.pelrelor.agendula.data.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.AgendulaIntentHelper;
import unnamed.AlarmPolicy;
import unnamed.Builders;
import unnamed.ProviderChangeBlock;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScope2;
import unnamed.ObjectUtils;
import unnamed.ProviderChangeReceiverInjector;
import unnamed.ReceiverInjector;
import unnamed.ReminderCleaner;
import unnamed.SchedulerProvider;
import unnamed.ScopeBuilder;
import unnamed.ScopeFactory;
import unnamed.TaskProviderInfo;

/**
 * Listens for `PROVIDER_CHANGED` broadcasts coming from the currently
 * resolved task provider and handles them asynchronously.
 *
 * Events arriving within 10 seconds of the last handled one are skipped.
 */
public final class ProviderChangeReceiver extends BroadcastReceiver {
    public volatile boolean injected;

    public final Object injectLock;

    public final CoroutineScope2 scope = ScopeBuilder.create(ScopeFactory.combine(SchedulerProvider.newJob(), CoroutineDispatchers.DEFAULT));

    public ReminderCleaner reminderRepository;

    public AlarmPolicy providerResolver;

    /**
     * Static so the throttle holds across receiver instances, which the platform may create per
     * broadcast; it holds an elapsedRealtime value in milliseconds.
     */
    public static volatile long lastHandledTime;

    /**
     * Used only as the monitor for reading and updating lastHandledTime.
     */
    public static final AgendulaIntentHelper throttleLock;

    public ProviderChangeReceiver() {
        super();
        this.injected = false;
        this.injectLock = (Object)(new Object());
    }

    public final void injectIfNeeded(Context context, Intent intent) {
        if(!this.injected) {
            synchronized(this.injectLock) {
                if(!this.injected) {
                    ProviderChangeReceiverInjector entryPoint = (ProviderChangeReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context);
                    ProviderChangeReceiver receiver = (ProviderChangeReceiver) UnsafeCasts.unsafeCast(this);
                    ReceiverInjector injector = (ReceiverInjector) entryPoint;
                    receiver.reminderRepository = (ReminderCleaner) injector.reminderCleanerProvider.get();
                    receiver.providerResolver = (AlarmPolicy) injector.alarmPolicyProvider.get();
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.injectIfNeeded(context, intent);
        if (ObjectUtils.areEqual(intent.getAction(), "android.intent.action.PROVIDER_CHANGED")) {
            AlarmPolicy resolver = this.providerResolver;
            if (resolver == null) {
                ObjectUtils.throwUninitialized("providerResolver");
                throw null;
            }

            TaskProviderInfo resolved;
            // If no provider resolves, or it has no authority, the broadcast is ignored.
            resolved = resolver.resolve();
            if (resolved != null) {
                String authority;
                authority = resolved.authority;
                if (authority != null) {
                    Uri data;
                    data = intent.getData();
                    String host;
                    if (data != null) {
                        host = data.getHost();
                    } else {
                        host = null;
                    }

                    // With no data URI the host is null, which never equals the non-null
                    // authority, so such broadcasts are ignored.
                    if (ObjectUtils.areEqual(host, authority)) {
                        long now;
                        // elapsedRealtime is monotonic, so changes to the wall clock cannot
                        // shorten or lengthen the throttle window.
                        now = SystemClock.elapsedRealtime();
                        synchronized(throttleLock) {
                            // Check and update happen under one lock, so two concurrent broadcasts
                            // cannot both pass; with last 5000, now 12000 gives 7000 and is
                            // skipped, while now 16000 gives 11000, is handled and stores 16000.
                            if (now - lastHandledTime < 10000L) {
                                return;
                            }

                            lastHandledTime = now;
                        }

                        final PendingResult result;
                        // goAsync is called only after the throttle passes, so skipped events end
                        // with onReceive.
                        result = this.goAsync();
                        Builders.createComposeStateDefaults(this.scope, null, null, new ProviderChangeBlock(this, result, null, (byte) 10), 3);
                        return;
                    }
                }
            }
        }
    }

    static {
        // Starting at -10000 lets the first event through, since now - (-10000) is at least 10000
        // for any now of 0 or more.
        lastHandledTime = -10000L;
        throttleLock = new AgendulaIntentHelper((byte)27);
    }
}
