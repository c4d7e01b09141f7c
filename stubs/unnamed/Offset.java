package unnamed;

// Stand-in for a value class over a long (a packed set) under the name CaseDispatchTask uses.
public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
