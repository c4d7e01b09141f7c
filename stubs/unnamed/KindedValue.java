package unnamed;

// A value marked with the kind of job it is for.
public class KindedValue {
    public final Object value;
    public final byte kind;

    public KindedValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
