package unnamed;

// Stand-in for Compose UI's Alignment.Horizontal (a bias from -1 start to 1 end) under the name js.
public final class js {
    public final float bias;

    public js(float bias) {
        this.bias = bias;
    }
}
