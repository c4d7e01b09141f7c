package unnamed;

// Stand-in for Compose animation's Color-to-vector conversion under the name dh; i is it. The
// stand-in does not animate, so it is only passed to converters.
public final class dh {
    public static final dh i = new dh();

    private dh() {
    }
}
