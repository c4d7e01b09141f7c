package unnamed;

// Stand-in for Glance's TextUnit font size under the name SpacingValue.
public final class SpacingValue {
    public final long value;

    public SpacingValue(long value) {
        this.value = value;
    }
}
