/*
 * Android service that gets its dependencies through Hilt. On first creation it pulls a push
 * dispatcher, a repository and a notifier from the singleton component, which it reaches through
 * this service's generated component. Clients that bind receive a PushBinder wrapping the service.
 * The component manager is created lazily and shared by every call to componentManager and
 * generatedComponent.
 */
package de.pelrelor.agendula.data.sync.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.PushBinder;
import unnamed.PushDispatcherHolder;
import unnamed.PushNotifier;
import unnamed.PushRepository;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceGeneratedComponent;
import unnamed.SingletonComponentImpl;

public final class AgendulaPushService extends Service implements GeneratedComponentManagerHolder {
    public static final int INITIAL_VALUE;
    public volatile ServiceComponentManager componentManagerField;
    public PushDispatcherHolder pushDispatcher;
    public PushRepository pushRepository;
    public PushNotifier pushNotifier;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check inside the lock keeps two threads from each creating a manager.
        if (this.componentManagerField == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManagerField == null) {
                    this.componentManagerField = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManagerField;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Each onBind call builds a fresh PushBinder that holds this service.
        return new PushBinder(this);
    }

    @Override
    public final void onCreate() {
        // The flag limits injection to one run. The fields are filled before super.onCreate, so
        // they are set before any further creation work.
        if (!this.injected) {
            this.injected = true;
            ServiceGeneratedComponent component = (ServiceGeneratedComponent) generatedComponent();
            AgendulaPushService service = (AgendulaPushService) UnsafeCasts.unsafeCast(this);
            SingletonComponentImpl singleton = ((ServiceComponentImpl) component).singletonComponent;
            service.pushDispatcher = (PushDispatcherHolder) singleton.pushDispatcherProvider.get();
            service.pushRepository = (PushRepository) singleton.pushRepositoryProvider.get();
            service.pushNotifier = (PushNotifier) singleton.pushNotifierProvider.get();
        }
        super.onCreate();
    }
}
