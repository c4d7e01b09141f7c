package unnamed;

// Stand-in for Compose UI's font state while spans are applied: the resolver and the last resolved
// result.
public final class FontState {
    public final Object resolver;
    public ResultNode resolved;

    public FontState(Object resolver) {
        this.resolver = resolver;
    }
}
