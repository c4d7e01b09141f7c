// Stand-in for Compose foundation's WindowInsets.only(sides) under the name the code uses.
package unnamed;

public final class InsetsOnly {
    public final Object insets;
    public final int sides;

    public InsetsOnly(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
