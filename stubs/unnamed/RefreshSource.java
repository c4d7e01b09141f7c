// Stand-in for the waiter RefreshContinuation parks on: a lock guarding a count and the parked
// continuation. Nothing in the sources shows what prepare does, so it does nothing.
package unnamed;

public final class RefreshSource {
    public final Object lock = new Object();
    public int count;
    public Object continuation;

    public void prepare() {
    }
}
