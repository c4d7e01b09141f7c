package unnamed;

import android.os.Binder;

import de.pelrelor.agendula.data.sync.push.AgendulaPushService;

// Stand-in for the UnifiedPush connector's PushService binder: it hands the bound push service to the
// connector's client (PushServiceClient).
public class PushServiceBinder extends Binder {
    public final AgendulaPushService service;

    public PushServiceBinder(AgendulaPushService service) {
        this.service = service;
    }
}
