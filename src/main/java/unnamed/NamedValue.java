/*
 * A typed value whose name comes from its type's name and whose value is the given source, unless
 * flag bit 4 is set.
 */
package unnamed;

public final class NamedValue extends TypedValue {
    public final ValueType type;
    public final String name;
    public final Object value;

    public NamedValue(ValueType valueType, ValueSource source, int flags) {
        String str = valueType.name;
        // Fails with a NullPointerException here if the type has no name.
        str.getClass();
        // Flags 4 or 5 give a null value, while flags 0 or 1 keep the source.
        ValueSource resolved = (flags & 4) != 0 ? null : source;

        this.type = valueType;
        this.name = str;
        this.value = resolved;
    }

    @Override
    public final ValueType getType() {
        return this.type;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    // The field-spec form TaskConstants builds: the accessor's key is the value's name.
    public NamedValue(MapPutHelper accessor, ValueSource source, int flags) {
        this(new ValueType(accessor.key), source, flags);
    }

}
