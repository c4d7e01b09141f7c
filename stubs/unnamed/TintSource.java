package unnamed;

// Stand-in for Glance's ColorProvider under the name TintSource.
public final class TintSource {
    public final TintColor color;

    public TintSource(TintColor color) {
        this.color = color;
    }
}
