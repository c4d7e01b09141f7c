/*
 * An outcome carrying an int code; equality and hash depend on the code alone, and toString builds
 * its text with StringFormat.wrap.
 */
package unnamed;

public final class Refused implements Outcome {
    public final int code;

    public Refused(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof Refused)) {
            return false;
        }
        Refused other = (Refused) obj;
        return this.code == other.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return StringFormat.wrap(this.code, "Refused(code=", ")");
    }
}
