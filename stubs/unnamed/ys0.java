package unnamed;

// Stand-in for Compose UI's DpSize boxed (the value class as an object) under the name ys0: a is the
// packed size (see ws0.b).
public final class ys0 {
    public final long a;

    public ys0(long packed) {
        this.a = packed;
    }
}
