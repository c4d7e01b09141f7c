package unnamed;

// Stand-in for Compose foundation's SelectionHandleInfo under the name the code uses: which handle,
// its position (packed offset), its anchor and whether it is visible.
public final class EventInfo {
    public final EventKind handle;
    public final long position;
    public final Position anchor;
    public final boolean visible;

    public EventInfo(EventKind handle, long position, Position anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
