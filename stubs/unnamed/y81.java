package unnamed;

// Stand-in for Glance's FontWeight (its weight, e.g. 500 medium) under the name y81.
public final class y81 {
    public final int a;

    public y81(int weight) {
        this.a = weight;
    }
}
