package unnamed;

// Stand-in for Material3's Icon composable under the name IconViews; hands on to Icons.
public final class IconViews {
    private IconViews() {
    }

    // Icon(imageVector, contentDescription, modifier, tint) with its $default mask.
    public static final void icon(Object image, String contentDescription, Object modifier, long tint, vb1 composer, int changed,
            int defaults) {
        Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter): an icon node
    // keeping its description.
    public static final void drawIcon(IconSource icon, String contentDescription, Object modifier, int contentScale, IconPainter colorFilter,
            vb1 composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, 0L, composer, changed, defaults);
    }

    // A Glance surface box (modifier, alignment, content): a surface node composing content.
    public static final void drawSurface(Object modifier, int alignment, Object content, vb1 composer, int changed, int defaults) {
        Surfaces.node(modifier, content, composer);
    }
}
