package unnamed;

// Stand-in for Compose's Constraints boxed as a value (its packed long).
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
