/*
 * Immutable pair of a packed offset and a Rounding, compared by value on the point and by identity
 * on the round.
 */
package unnamed;

/**
 * A packed point paired with a rounding value.
 */
public final class PointAndRound {
    public final long point;
    public final Rounding round;

    public PointAndRound(final long point, final Rounding round) {
        this.point = point;
        this.round = round;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Points compare through PackedOffset.areEqual; the rounding compares by reference
            // with ==.
            return o instanceof PointAndRound h && PackedOffset.areEqual(this.point, h.point) && this.round == h.round;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the point's hash plus the round's hash; a null round throws here.
        return this.round.hashCode() + Long.hashCode(this.point) * 0x1F;
    }

    @Override
    public final String toString() {
        final String h = PackedOffset.format(this.point);
        return "PointNRound(o=" + h + ", r=" + this.round + ')';
    }
}
