package unnamed;

// Stand-in for Navigation's NavOptions.Builder under the name go1, as PendingState (the options
// builder) makes it; g and h are animation resource ids (-1 for none). The nav host ignores options.
public final class go1 {
    public int g;
    public int h;

    public go1(int flags) {
    }
}
