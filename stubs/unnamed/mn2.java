package unnamed;

// Stand-in for Compose UI's NodeChain under the name mn2: e its head and f its tail modifier node
// (the tail's j is the aggregate kind set of the whole chain). The stand-in attaches no modifier
// nodes, so a chain is only what its maker puts in.
public final class mn2 {
    public ze2 e;
    public ze2 f;

    public mn2(ze2 head, ze2 tail) {
        this.e = head;
        this.f = tail;
    }
}
