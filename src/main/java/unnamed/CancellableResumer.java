/*
 * n reads l().T() and hands it to the cy1's h: a ja0 goes through sq0.o of its a field, and any
 * other state goes through gy1.a.
 */
package unnamed;

public final class CancellableResumer extends ay1 {
    public final cy1 cancellable;

    public CancellableResumer(cy1 cancellable) {
        this.cancellable = cancellable;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable cause) {
        Object state = this.l().T();
        n30 continuation = this.cancellable;
        if (state instanceof ja0) {
            continuation.h(sq0.o(((ja0) state).a));
            return;
        }
        continuation.h(gy1.a(state));
    }
}
