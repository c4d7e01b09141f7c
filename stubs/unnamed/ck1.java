package unnamed;

// Stand-in for a Compose value class holding one long under the name ck1.
public final class ck1 {
    public final long a;

    public ck1(long a) {
        this.a = a;
    }
}
