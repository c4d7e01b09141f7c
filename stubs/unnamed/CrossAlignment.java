package unnamed;

// Stand-in for Compose foundation's CrossAxisAlignment: aligns a child of the given size in the
// given space.
public final class CrossAlignment {
    public final Align alignment;

    public CrossAlignment(Align alignment) {
        this.alignment = alignment;
    }

    public interface Align {
        int align(int size, int space, Direction direction);
    }
}
