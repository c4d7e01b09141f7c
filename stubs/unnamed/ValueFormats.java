package unnamed;

// Stand-in for a Material3 picker's value formats under the name the code uses.
public final class ValueFormats {
    public static final ValueFormats DEFAULT = new ValueFormats();
}
