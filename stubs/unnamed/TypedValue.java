package unnamed;

// Stand-in for the base of a named, typed value (NamedValue is one; TimeAndValue keeps one, as the
// DNS lookup cache keeps a DnsLookupResult, which has no type or name of its own).
public abstract class TypedValue {
    public ValueType getType() {
        return null;
    }

    public Object getValue() {
        return this;
    }

    public String getName() {
        return null;
    }
}
