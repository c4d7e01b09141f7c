/*
 * Holds a default StyleDefinition built from PrimaryDefaults.value and forwards drawing calls to
 * Icons.icon with every argument unchanged. The static block reads the secondary and tertiary
 * values when the class loads.
 */
package unnamed;

public abstract class TextDefaults {
    public static final StyleDefinition defaultStyle = new StyleDefinition(new StyleWrapper(PrimaryDefaults.value), 31, null, 56);

    static {
        final int secondary = SecondaryDefaults.value;
        final int tertiary = TertiaryDefaults.value;
    }

    // Material3's Icon(imageVector, contentDescription, modifier, tint) under the name its callers use.
    public static final void renderDefaultText(Object image, String contentDescription, Object modifier, long tint, vb1 composer, int changed, int defaults) {
        Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Has the same parameters as renderDefaultText and only delegates to it.
     */
    public static final void Text(Object image, String contentDescription, Object modifier, long tint, vb1 composer, int changed, int defaults) {
        renderDefaultText(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
