package unnamed;

// Stand-in for Compose UI's Brush (a SolidColor) under the name the code uses: its packed colour.
public final class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}
