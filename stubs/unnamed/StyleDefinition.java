package unnamed;

// Stand-in for Compose's TextStyle under the name the code uses: a span style, the defaults mask of
// Kotlin's default-argument constructor, a paragraph style and a second mask.
public final class StyleDefinition {
    public final StyleWrapper spanStyle;
    public final int mask;
    public final Object paragraphStyle;
    public final int flags;

    public StyleDefinition(StyleWrapper spanStyle, int mask, Object paragraphStyle, int flags) {
        this.spanStyle = spanStyle;
        this.mask = mask;
        this.paragraphStyle = paragraphStyle;
        this.flags = flags;
    }
}
