// Stand-in for a lock object under the name the code uses: ComposeHelpers2 synchronizes the
// creation of view model scopes on one.
package unnamed;

public final class LockToken {
    public final byte kind;

    public LockToken(byte kind) {
        this.kind = kind;
    }
}
