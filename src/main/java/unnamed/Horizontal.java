/*
 * Immutable wrapper for a single int with value-based equality, hashing and text form. For
 * example, Horizontal.of(3) equals new Horizontal(3), and both print as "Horizontal(value=3)".
 */
package unnamed;

public final class Horizontal {

    public final int value;

    public Horizontal(int value) {
        this.value = value;
    }

    public static final Horizontal of(int value) {
        return new Horizontal(value);
    }

    public static String describe(int value) {
        StringBuilder sb = new StringBuilder();
        sb.append("Horizontal(value=").append(value).append(")");
        return sb.toString();
    }

    /**
     * Two instances are equal only when their ints match; null and any other type give false.
     */
    public boolean equals(Object other) {
        if (other instanceof Horizontal) {
            int otherValue = ((Horizontal) other).value;
            return this.value == otherValue;
        }
        return false;
    }

    /**
     * Integer.hashCode returns the int itself, so equal values always hash alike.
     */
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return describe(this.value);
    }
}
