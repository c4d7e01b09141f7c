// Stand-in for Compose material3's Icon under the name IconView; hands on to Icons.icon.
package unnamed;

public final class IconView {
    public static void render(Object image, String contentDescription, Object modifier, long tint, vb1 composer, int changed, int defaults) {
        Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // The same Icon under the name SettingsSectionContent calls.
    public static void icon(VectorIcon image, String contentDescription, Object modifier, long tint, vb1 composer, int changed, int defaults) {
        render(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
