package unnamed;

// Stand-in for Glance's FontWeight (a weight such as 700 bold) under the name FontWeight; TextStyle2
// takes it as its TextWeight.
public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    // FontWeight.Normal, the default weight.
    public static final FontWeight DEFAULT = new FontWeight(400);
}
