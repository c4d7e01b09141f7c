package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name the code uses.
public final class xt3 {
    public static final yt3 a(pp arrangement, zv alignment, dh1 composer, int changed) {
        return new yt3(arrangement, alignment);
    }
}
