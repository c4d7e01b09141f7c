package unnamed;

// Stand-in for Glance's ImageProvider(resId) under the name DrawableIcon.
public final class DrawableIcon {
    public final int resId;

    public DrawableIcon(int resId) {
        this.resId = resId;
    }
}
