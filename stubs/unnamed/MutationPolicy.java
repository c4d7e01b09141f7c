// Stand-in for Compose runtime's SnapshotMutationPolicy under the name the code uses: whether a
// new state value counts as equal to the old one.
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object first, Object second);
}
