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
}
