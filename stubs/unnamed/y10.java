package unnamed;

// Stand-in for the Compose UI value ScopedNode provides over an as3 under the name y10; kept only.
public final class y10 {
    public final as3 value;
    public final byte kind;

    public y10(as3 value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
