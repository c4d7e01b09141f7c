// Stand-in for a library holder under the name the code uses (ContinuationTask's Container): its
// shared state counter (a StateCounter) that a release lowers.
package unnamed;

public final class Counter {
    public final StateCounter state = new StateCounter(0);

    public final int value() {
        return state.get();
    }

    public final Object set(int value, kotlin.coroutines.Continuation<?> continuation) {
        state.set(value);
        return kotlin.Unit.INSTANCE;
    }
}
