package unnamed;

// Stand-in for the state Compose foundation's horizontal text-field scroll modifier places with:
// the cursor offset, the scroller, the text's transformation and its current layout.
public final class ScrollFieldState {
    public final ScrollerState scroller;
    public final int cursorOffset;
    public final ShownText transform;
    public final Action layoutProvider;

    public ScrollFieldState(ScrollerState scroller, int cursorOffset, ShownText transform, Action layoutProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transform = transform;
        this.layoutProvider = layoutProvider;
    }
}
