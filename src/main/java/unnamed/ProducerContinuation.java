/*
 * Saves a host's produce call across suspension. invokeSuspend records the result, sets label's
 * sign bit to mark the call as a resumption, and re-enters produce with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProducerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public ValueCollector state;
    public final ProducerHost host;

    public ProducerContinuation(ProducerHost producerHost, Continuation continuation) {
        super(continuation);
        this.host = producerHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.produce(null, this);
    }
}
