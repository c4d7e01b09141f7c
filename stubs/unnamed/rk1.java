package unnamed;

// Stand-in for a static composition local's default holder under the name rk1 (a is its value);
// ComposeUtils' ReducedMotionFlag is one, off by default.
public final class rk1 {
    public final boolean a;

    public rk1(boolean value) {
        this.a = value;
    }
}
