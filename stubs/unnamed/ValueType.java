package unnamed;

// Stand-in for the type of a TypedValue; NamedValue takes its name.
public class ValueType {
    public final String name;

    public ValueType(String name) {
        this.name = name;
    }
}
