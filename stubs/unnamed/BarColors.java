package unnamed;

// Stand-in for Material3's TopAppBarColors under the name BarColors: its five colours kept as values.
public final class BarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationColor;
    public final long titleColor;
    public final long actionColor;

    public BarColors(long containerColor, long scrolledContainerColor, long navigationColor, long titleColor, long actionColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationColor = navigationColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
    }

    /**
     * contentColor is ignored, and every argument replaces its colour, unlike Material3's copy,
     * which keeps the current colour where Unspecified is passed.
     */
    public final BarColors copy(long containerColor, long contentColor, long scrolledContainerColor, long navigationColor, long titleColor, long actionColor) {
        return new BarColors(containerColor, scrolledContainerColor, navigationColor, titleColor, actionColor);
    }
}
