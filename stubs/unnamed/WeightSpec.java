package unnamed;

// Stand-in for Glance's FontWeight.
public final class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
