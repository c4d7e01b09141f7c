package unnamed;

// Stand-in for Compose UI's TextUnit boxed (packed as Card.pack does) under the name mn4.
public final class mn4 {
    public final long a;

    public mn4(long packed) {
        this.a = packed;
    }
}
