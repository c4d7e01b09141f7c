package unnamed;

// Stand-in for Compose UI's Alignment.Vertical (a bias from -1 top to 1 bottom) under the name ks.
public final class ks {
    public final float bias;

    public ks(float bias) {
        this.bias = bias;
    }
}
