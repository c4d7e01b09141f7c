/*
 * Holds the local state of PushSubscriptionManager.sendPushUpdates across suspensions. The saved
 * fields keep its variables and label marks the resume point. Resuming feeds the result back into
 * sendPushUpdates together with this continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SendPushUpdatesContinuation extends Continuation3 {
    public final PushSubscriptionManager owner;
    public SyncState state;
    public LookupTable lookup;
    public Map map;
    public Iterator iterator;
    /**
     * Holds the result delivered by the most recent resumption.
     */
    public Object value;
    public int label;

    public SendPushUpdatesContinuation(PushSubscriptionManager owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPushUpdates(null, null, null, this);
    }
}
