package unnamed;

// Stand-in for the grouped-list position of a row (first, inner, last or only row of its card) under
// the name ItemPosition. The code passes it under five names (ItemPosition, CardPosition,
// ListItemPosition, TextUnit, j23) to the same functions, so it is one class chain down to j23, whose
// four instances these are, in the order the shape and padding code switches on; the row functions
// take the chain's root.
public class ItemPosition {
    public static final j23 Top = new j23("Top", 0);
    public static final j23 Middle = new j23("Middle", 1);
    public static final j23 Bottom = new j23("Bottom", 2);
    public static final j23 Alone = new j23("Alone", 3);

    private final String name;
    private final int ordinal;

    ItemPosition(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static j23[] values() {
        return new j23[]{Top, Middle, Bottom, Alone};
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
