// Stand-in for Compose runtime's State under the name the code uses; SnapshotMutableState
// implements it.
package unnamed;

public interface StateValue {
    Object getValue();
}
