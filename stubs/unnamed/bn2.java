package unnamed;

// Stand-in for Compose foundation's adapter of a flow layout's measure policy to a
// MultiContentMeasurePolicy under the name bn2; the stand-in measures nothing, so it only keeps it.
public final class bn2 implements yj2 {
    public final tb1 measurePolicy;

    public bn2(tb1 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
