/*
 * Field-free value: every instance equals any other, hashes as Integer.hashCode(1), and prints
 * ContentScale(value=1) through formatContentScale.
 */
package unnamed;

public final class ContentScaleValue {

    public static String formatContentScale(int value) {
        return "ContentScale(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ContentScaleValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return formatContentScale(1);
    }
}
