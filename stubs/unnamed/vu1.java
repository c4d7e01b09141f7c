package unnamed;

// Stand-in for a one-argument lambda of the list code under the name vu1 (BottomInsetContent passes
// kind 24 to its items' key); its body is not in the sources, so it keeps its kind.
public final class vu1 {
    public final byte kind;

    public vu1(byte kind) {
        this.kind = kind;
    }
}
