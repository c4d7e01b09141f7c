// Stand-in for a state holder that CollectTask's snapshot block reads (library internals under the name the
// code uses); its members are not in the sources.
package unnamed;

public interface SnapshotSource {
}
