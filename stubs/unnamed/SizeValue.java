package unnamed;

// Stand-in for a packed-long value class under the name SizeValue: an IntSize or a TextUnit, kept as
// its packed value.
public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }
}
