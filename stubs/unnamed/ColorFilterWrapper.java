package unnamed;

// Stand-in for Glance's ColorFilter.tint: keeps its color provider.
public final class ColorFilterWrapper {
    public final Object color;

    public ColorFilterWrapper(Object color) {
        this.color = color;
    }
}
