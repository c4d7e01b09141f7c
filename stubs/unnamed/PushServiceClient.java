package unnamed;

import de.pelrelor.agendula.data.sync.push.AgendulaPushService;

import java.util.LinkedList;

// Stand-in for the UnifiedPush connector's client of the app's push service: the bound service, its
// connection flags and the actions waiting for the binding (run by UnifiedPushServiceConnection).
public final class PushServiceClient {
    public static final PushServiceClient INSTANCE = new PushServiceClient();
    public static AgendulaPushService service;
    public static boolean connected;
    public static boolean connecting;
    public static final LinkedList<PendingServiceAction> pendingActions = new LinkedList<>();

    private PushServiceClient() {
    }
}
