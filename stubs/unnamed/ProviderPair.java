package unnamed;

// Stand-in for Glance's background-image modifier element under the name the code uses: keeps the
// image and its cached size; nothing draws it.
public final class ProviderPair extends ModifierElementBase {
    public final IconResource image;
    public final Cached size;

    public ProviderPair(IconResource image, Cached size) {
        this.image = image;
        this.size = size;
    }
}
