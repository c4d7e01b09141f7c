package unnamed;

// Stand-in for Compose foundation's TextLayoutState under the name LayoutStateHolder: the last layout, if any.
public final class LayoutStateHolder {
    public CachedLayout layout;

    public final CachedLayout layoutResult() {
        return layout;
    }
}
