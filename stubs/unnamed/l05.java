package unnamed;

// Stand-in for Compose's TextUnit boxed as a Glance text style's font size, under the name l05; a is
// the packed TextUnit.
public final class l05 {
    public final long a;

    public l05(long value) {
        this.a = value;
    }
}
