package unnamed;

// Stand-in for Material3's CardColors under the name the code uses: container and content colours.
public final class ActionColors {
    public final long containerColor;
    public final long contentColor;

    public ActionColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
