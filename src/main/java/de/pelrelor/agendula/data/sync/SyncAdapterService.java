/*
 * Service exposing a sync adapter. onBind takes the value of adapterLazy, which is built by a
 * SyncAdapterFactory given this service and variant 20, casts it to SyncAdapterDelegate and
 * returns its sync adapter binder. The holder is read only from onBind.
 */
package de.pelrelor.agendula.data.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.LazyHolder;
import unnamed.SyncAdapterDelegate;
import unnamed.SyncAdapterFactory;

public final class SyncAdapterService extends Service {
    public static final int INITIAL_VALUE;
    public final LazyHolder adapterLazy;

    static {
        INITIAL_VALUE = 0;
    }

    public SyncAdapterService() {
        // the byte selects which variant of the shared factory runs
        SyncAdapterFactory factory = new SyncAdapterFactory(this, (byte) 20);
        adapterLazy = new LazyHolder(factory);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        IBinder syncAdapterBinder = ((SyncAdapterDelegate) this.adapterLazy.getValue()).getSyncAdapterBinder();
        return syncAdapterBinder;
    }
}
