package unnamed;

// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name tn.
public final class tn {
    public final float space;
    public final Object alignment;

    public tn(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
