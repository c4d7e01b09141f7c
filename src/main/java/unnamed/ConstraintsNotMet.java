/*
 * Immutable result value that carries an int reason code; equality, hashing and the string form
 * all depend only on that code.
 */
package unnamed;

/** Constraint result that carries the reason the constraints were not met. */
public final class ConstraintsNotMet extends ConstraintResult {
    /**
     * Public and final, so the code is fixed once the object is constructed.
     */
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet other = (ConstraintsNotMet) o;
        return reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reason);
    }

    @Override
    public final String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
