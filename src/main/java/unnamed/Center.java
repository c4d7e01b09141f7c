/*
 * Stateless marker: every Center equals every other Center, hashes as Integer.hashCode(3) and
 * prints as "Center".
 */
package unnamed;

public final class Center {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Center)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(3);
    }

    @Override
    public final String toString() {
        return "Center";
    }
}
