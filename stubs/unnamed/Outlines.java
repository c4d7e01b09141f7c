package unnamed;

// Stand-in for the empty outline a WrappedValueProvider node starts with, under the name the code uses.
public final class Outlines {
    public static final ValueOutline NONE = new ValueOutline(null, Direction.Ltr);
}
