package unnamed;

// Stand-in for WorkManager's constraint-state listener under the name the code uses; a key of
// SharedNetworkCallback's listeners.
public interface ConstraintListener {
}
