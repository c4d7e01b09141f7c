package unnamed;

// Stand-in for Compose UI's span-applying context under the name SpanContext: the font state it
// resolves typefaces with.
public final class SpanContext {
    public final Object state;

    public SpanContext(Object state) {
        this.state = state;
    }
}
