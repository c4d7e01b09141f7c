// Stand-in for the kind-switched helper SessionRunner keeps as its factory (made with kind 16);
// nothing in the sources reads it.
package unnamed;

public final class wr3 {
    public final byte kind;

    public wr3(byte kind) {
        this.kind = kind;
    }
}
