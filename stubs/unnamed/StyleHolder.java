package unnamed;

// Stand-in for Compose foundation's LazyListState under the name the code uses: the first visible item
// and its scroll offset it starts at, and its Saver (styleKey); nothing is measured or scrolled.
public class StyleHolder {
    public static final RememberKey styleKey = new RememberKey();

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public StyleHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
