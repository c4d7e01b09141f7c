package unnamed;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import de.pelrelor.agendula.AgendulaApp;

/**
 * The application base that owns the component manager: the singleton graph is created on first
 * use, and the application's fields are injected in onCreate before the app's own start.
 */
public abstract class BaseApp extends Application implements GeneratedComponentManagerHolder {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new ReceiverInjector(this));

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((ReceiverInjector) generatedComponent()).injectAgendulaApp((AgendulaApp) UnsafeCasts.unsafeCast(this));
        }
        super.onCreate();
    }
}
