// Stand-in for Compose's MutableLongState (mutableLongStateOf) under the obfuscated name the code
// uses: a state holding a long.
package unnamed;

public final class n33 extends SnapshotMutableState {
    public n33(long value) {
        super(value);
    }
}
