/*
 * Service whose onBind returns the binder of an authenticator object. That object is the value of
 * a lazy holder filled by a factory given this service and variant byte 13, and it is requested
 * only when a client binds.
 */
package de.pelrelor.agendula.data.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.AuthenticatorDelegate;
import unnamed.MultiTaskRunnable;
import unnamed.LazyHolder;

public final class AuthenticatorService extends Service {
    public static final int INITIAL_VALUE;
    public final LazyHolder binderLazy;

    static {
        INITIAL_VALUE = 0;
    }

    public AuthenticatorService() {
        // the byte selects which variant of the shared factory runs
        MultiTaskRunnable factory = new MultiTaskRunnable(this, (byte) 13);
        binderLazy = new LazyHolder(factory);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return ((AuthenticatorDelegate) this.binderLazy.getValue()).getIBinder();
    }
}
