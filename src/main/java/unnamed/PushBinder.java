package unnamed;

import de.pelrelor.agendula.data.sync.push.AgendulaPushService;

import kotlin.Unit;

/**
 * The push service's binder: the connector delivers a push or a new endpoint for an instance
 * through it, and the service's repository handles it on the push dispatcher.
 */
public final class PushBinder extends PushServiceBinder {
    public PushBinder(AgendulaPushService service) {
        super(service);
    }

    public final void onMessage(byte[] content, String instance) {
        AgendulaPushService s = this.service;
        s.pushDispatcher.launch((scope, completion) -> s.pushRepository.onMessage(instance, new String(content, java.nio.charset.StandardCharsets.UTF_8), (kotlin.coroutines.Continuation<? super Unit>) completion));
    }

    public final void onNewEndpoint(Subscription endpoint, String instance) {
        AgendulaPushService s = this.service;
        s.pushDispatcher.launch((scope, completion) -> s.pushRepository.onNewEndpoint(instance, endpoint, (kotlin.coroutines.Continuation<? super Unit>) completion));
    }
}
