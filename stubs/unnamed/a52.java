package unnamed;

// Stand-in for a lazy layout's measured item under the name a52: v and w are its two packed sizes
// (width in the high 32 bits, height in the low).
public final class a52 {
    public long v;
    public long w;
}
