package unnamed;

// Stand-in for a Compose UI modifier node interface under the name xc1: W0 runs when the node is
// attached, X0 when it is detached.
public interface xc1 {
    void W0();

    void X0();
}
