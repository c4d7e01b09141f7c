package unnamed;

// Stand-in for kotlin-stdlib's Ref.ObjectRef (a captured, reassignable value) under the name
// ValueHolder, with the state-style getValue/setValue its callers also use.
public class ValueHolder {
    public Object value;
    public final byte kind;

    public ValueHolder() {
        this.kind = 0;
    }

    public ValueHolder(byte kind) {
        this.kind = kind;
    }

    public ValueHolder(Object value) {
        this.value = value;
        this.kind = 0;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
