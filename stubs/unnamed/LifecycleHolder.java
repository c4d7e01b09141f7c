// Stand-in for lifecycle's Lifecycle under the name the code uses: the registry's (j32) state as
// Lifecycle.State and its addObserver.
package unnamed;

public final class LifecycleHolder {
    public final j32 registry;
    public final LifecycleState state;

    public LifecycleHolder(j32 registry) {
        this.registry = registry;
        this.state = LifecycleState.values()[registry.i.ordinal()];
    }

    public final void addObserver(e32 observer) {
        this.registry.a(observer);
    }
}
