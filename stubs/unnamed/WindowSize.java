package unnamed;

// Stand-in for a window size in pixels and in dp, each packed, under the name the code uses.
public final class WindowSize {
    public final long pixels;
    public final long dp;

    public WindowSize(long pixels, long dp) {
        this.pixels = pixels;
        this.dp = dp;
    }
}
