package unnamed;

// Stand-in for Glance's ImageProvider(resId) under the name IconResource.
public final class IconResource {
    public final int resId;

    public IconResource(int resId) {
        this.resId = resId;
    }
}
