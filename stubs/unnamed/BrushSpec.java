package unnamed;

// Stand-in for Compose UI's SolidColor brush under the name the code uses: one packed colour.
public final class BrushSpec {
    public final long color;

    public BrushSpec(long color) {
        this.color = color;
    }
}
