package unnamed;

// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name the code uses;
// keeps its values, nothing is measured.
public final class pp {
    public final float space;
    public final Object alignment;

    public pp(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
