package unnamed;

// Stand-in for androidx.lifecycle's LifecycleOwner under the name the code uses: its lifecycle's
// current state.
public interface OwnerLifecycle {
    Lifecycle getLifecycle();

    // The owner's lifecycle as the code reads it.
    final class Lifecycle {
        public LifecycleState currentState = LifecycleState.INITIALIZED;
    }
}
