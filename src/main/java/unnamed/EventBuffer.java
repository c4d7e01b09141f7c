/*
 * Feeds events into eventFlow, made by p74.a with 1 and DROP_OLDEST; emit returns the suspension
 * marker if o suspends, else aa5.a, and tryEmit calls p with no continuation.
 */
package unnamed;

public final class EventBuffer {
    public final o74 eventFlow = p74.a(1, py.DROP_OLDEST);

    public final Object emit(mv1 event, sg0 continuation) {
        Object object = this.eventFlow.o(event, continuation);
        if (object == ei0.COROUTINE_SUSPENDED) {
            return object;
        }
        return aa5.a;
    }

    public final void tryEmit(mv1 event) {
        this.eventFlow.p(event);
    }
}
