// Stand-in for kotlin-stdlib's Triple under the name the code uses, with its values as fields.
package unnamed;

/**
 * Kotlin's data-class Triple is not stood in for here: toTriple hands its values on to
 * kotlin.Triple, and no kotlin.Triple is ever equal to this class.
 */
public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    /**
     * Objects.hash starts from 1, so these hash codes differ from kotlin.Triple's, though equal
     * values still hash alike.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
