package unnamed;

// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name
// SpacedArrangement: keeps the space and the alignment lambda; the stand-in places nothing.
public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public final float spacing() {
        return space;
    }
}
