package unnamed;

// Stand-in for Compose UI's Alignment values (BiasAlignment and its one-axis forms): a named pair of
// biases from -1 (start/top) to 1 (end/bottom); the stand-in places nothing, it keeps the values.
public final class Alignment implements VerticalAlign, VerticalAlignment, HorizontalAlign, HorizontalAlignValue, AlignValue, ls, Key {
    public static final Alignment TOP_START = new Alignment("TopStart", -1.0F, -1.0F);
    public static final Alignment TOP_END = new Alignment("TopEnd", 1.0F, -1.0F);
    public static final Alignment CENTER = new Alignment("Center", 0.0F, 0.0F);
    public static final Alignment CENTER_START = new Alignment("CenterStart", -1.0F, 0.0F);
    public static final Alignment BOTTOM_END = new Alignment("BottomEnd", 1.0F, 1.0F);
    public static final Alignment START = new Alignment("Start", -1.0F, Float.NaN);
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally", 0.0F, Float.NaN);
    public static final Alignment TOP = new Alignment("Top", Float.NaN, -1.0F);
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically", Float.NaN, 0.0F);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }

    // BiasAlignment.align: sizes packed as width << 32 | height; a NaN bias keeps that axis at 0.
    public final long align(long size, long space, androidx.compose.ui.unit.LayoutDirection direction) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float cy = ((int) space - (int) size) / 2.0F;
        float h = direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Float.isNaN(h) ? 0 : Math.round(cx * (1.0F + h));
        int y = Float.isNaN(verticalBias) ? 0 : Math.round(cy * (1.0F + verticalBias));
        return ((long) x << 32) | (y & 4294967295L);
    }

    // The centre alignment under the name the clock face uses.
    public static final Alignment InnerCircle = CENTER;
}
