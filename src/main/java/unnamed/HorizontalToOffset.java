/*
 * A path command that carries a single horizontal coordinate and passes type code 3 to
 * PathCommand. It is compared and hashed by that coordinate.
 */
package unnamed;

public final class HorizontalToOffset extends PathCommand {

    public final float x;

    public HorizontalToOffset(float horizontal) {
        super(3);
        this.x = horizontal;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalToOffset)) {
            return false;
        }
        // Float.compare treats two NaN values as equal and 0.0 as different from −0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x, ((HorizontalToOffset) object).x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return "HorizontalTo(x=" + this.x + ")";
    }
}
