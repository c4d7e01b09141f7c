package unnamed;

// Stand-in for Compose animation's animateDpAsState(target, spec, label, finishedListener) under the
// name jj: the value is the target at once (ij).
public final class jj {
    private jj() {
    }

    public static final ij a(float target, Object spec, String label, vb1 composer, int changed, int defaults) {
        return new ij(new us0(target));
    }
}
