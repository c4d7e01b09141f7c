package unnamed;

// Stand-in for Compose UI's HorizontalPositionCache under the name rg1: a is the horizontal position of
// an offset (upstream or not, primary or secondary), read from the layout without caching.
public final class rg1 {
    public final km4 a;

    public rg1(km4 layout) {
        this.a = layout;
    }

    public final float a(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout layout = this.a.f;
        if (upstream && offset > 0 && offset == layout.getLineStart(layout.getLineForOffset(offset))) {
            offset--;
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
