package unnamed;

// Stand-in for the base of a named, typed value (NamedValue is one; TimeAndValue keeps one).
public abstract class TypedValue {
    public abstract ValueType getType();

    public abstract Object getValue();

    public abstract String getName();
}
