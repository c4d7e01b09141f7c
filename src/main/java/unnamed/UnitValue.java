package unnamed;

/**
 * Single shared instance used as a return value. It prints as "kotlin.Unit".
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public final String toString() {
        return "kotlin.Unit";
    }

    // material-icons' Icons.Rounded.Link, which the code reads under this name.
    public static VectorIcon link() {
        return new VectorIcon("Rounded.Link");
    }
}
