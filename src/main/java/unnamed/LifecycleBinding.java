/*
 * Ties a context to a lifecycle and passes the context to zr0.l when the lifecycle is DESTROYED.
 * This is checked once at construction, and again on each state change, where a state at or below
 * DESTROYED also makes the binding call lifecycle.f with itself.
 */
package unnamed;

public final class LifecycleBinding implements e32, ee0 {
    public final j32 lifecycle;
    public final vd0 context;

    public LifecycleBinding(j32 lifecycle, vd0 context) {
        context.getClass();
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.i == y22.DESTROYED) {
            zr0.l(context, null);
        }
    }

    @Override
    public final void onStateChanged(g32 owner, x22 event) {
        j32 lifecycle = this.lifecycle;
        if (lifecycle.i.compareTo(y22.DESTROYED) <= 0) {
            lifecycle.f(this);
            zr0.l(this.context, null);
        }
    }

    @Override
    public final vd0 p() {
        return this.context;
    }
}
