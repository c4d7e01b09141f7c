/*
 * Value wrapper around an int mode code. Equality and hashing depend only on the int, and toString
 * maps 0, 1 and 2 to named modes and any other value to an Invalid label.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * Works on the raw int, so it needs no instance; describe(5) fails all three checks and
     * returns the Invalid(value=…) form.
     */
    public static String describe(int i) {
        if (i == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (i == 1) {
            return "EmojiSupportMatch.None";
        }
        if (i == 2) {
            return "EmojiSupportMatch.All";
        }
        return StringConcat.surround(i, "Invalid(value=", ")");
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return describe(this.value);
    }
}
