package unnamed;

// Stand-in for Glance's ColorFilter.tint under the name IconTint.
public final class IconTint {
    public final TintSource source;

    public IconTint(TintSource source) {
        this.source = source;
    }
}
