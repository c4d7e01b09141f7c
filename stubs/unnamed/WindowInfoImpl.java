package unnamed;

// Stand-in for Compose UI's WindowInfoImpl: containerSize() is the window size packed as width (high
// 32 bits) and height (low 32 bits).
public final class WindowInfoImpl implements WindowInfo {
    public long size;

    public final long containerSize() {
        return size;
    }
}
