package unnamed;

// Stand-in for Compose UI's NodeCoordinator under the name mu2: A its layout node, B the coordinator it
// wraps, c1() its tail node. The stand-in measures and places nothing.
public class mu2 {
    public k22 A;
    public mu2 B;
    public tl2 tail;

    public final tl2 c1() {
        return tail;
    }

    // The layout node it belongs to, as the text-input session names it.
    public final k22 getHost() {
        return A;
    }
}
