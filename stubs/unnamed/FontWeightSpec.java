package unnamed;

// Stand-in for Compose UI's FontWeight under the name FontWeightSpec.
public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    // The weight that Sizes names; the sources show no value for it, so it is the normal weight.
    public static final FontWeightSpec preset = NORMAL;
}
