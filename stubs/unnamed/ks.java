package unnamed;

// Stand-in for Compose UI's Alignment.Vertical (a bias from -1 top to 1 bottom) under the name ks.
public final class ks {
    public final float bias;

    public ks(float bias) {
        this.bias = bias;
    }

    // Alignment.Top; wd2 reads it as ib.q, which stands here as Alignment for a row's alignment.
    public static final ks TOP = new ks(-1.0F);
}
