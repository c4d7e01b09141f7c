package unnamed;

// Stand-in for Compose foundation's Selection.AnchorInfo under the name o04: a the text direction at
// the anchor, b its offset, c the selectable's id.
public final class o04 {
    public final aq3 a;
    public final int b;
    public final long c;

    public o04(aq3 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o04)) {
            return false;
        }
        o04 o = (o04) other;
        return a == o.a && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + Long.hashCode(c);
    }
}
