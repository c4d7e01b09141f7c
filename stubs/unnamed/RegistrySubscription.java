package unnamed;

// Stand-in for a registration's subscription (its registry and handler) under the name
// CaseDispatchTask kind 2 builds; values only.
public final class RegistrySubscription {
    public final Registry registry;
    public final Handler handler;

    public RegistrySubscription(Registry registry, Handler handler) {
        this.registry = registry;
        this.handler = handler;
    }
}
