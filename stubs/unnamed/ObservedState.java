// Stand-in for a snapshot-observed value under the name the code uses (what a StateWatcher's source
// holds).
package unnamed;

public class ObservedState {
}
