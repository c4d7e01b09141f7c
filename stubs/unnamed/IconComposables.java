// Stand-in for Compose material3's Icon under the name the code uses; hands on to Icons.icon.
package unnamed;

public final class IconComposables {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, vb1 composer, int changed, int defaults) {
        Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
