package unnamed;

// Stand-in for Compose UI's Color (a boxed colour value) under the name SpanColor; keeps the value.
public final class SpanColor {
    public final long value;

    public SpanColor(long value) {
        this.value = value;
    }
}
