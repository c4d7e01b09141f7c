package unnamed;

// Stand-in for Glance's FontWeight under the name TextWeight.
public final class TextWeight {
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
