package unnamed;

// Stand-in for Glance's image painting under the name the code uses: the tint filter; icon() draws nothing.
public final class IconPainter {
    public final ColorFilterWrapper filter;

    public IconPainter(ColorFilterWrapper filter) {
        this.filter = filter;
    }

    public static void icon(Object type, Object description, Object modifier, long tint, vb1 composer, int changed, int defaults) {
    }
}
