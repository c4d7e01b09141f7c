package unnamed;

// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the name the code
// uses; hands on to IconViews.icon.
public final class fp1 {
    public static final void a(Object image, String contentDescription, ul2 modifier, long tint, dh1 composer, int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
