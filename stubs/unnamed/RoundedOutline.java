package unnamed;

// Stand-in for Compose UI graphics' Outline.Rounded under the name the code uses: its rounded
// rectangle, and the path made for it when its corners differ (null otherwise).
public final class RoundedOutline {
    public final RoundRect roundRect;
    public final PathHandle path;

    public RoundedOutline(RoundRect roundRect, PathHandle path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}
