package unnamed;

// Stand-in for androidx Lifecycle.State under the name the code uses, in the same order.
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
