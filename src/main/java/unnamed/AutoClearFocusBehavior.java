/*
 * Wraps one int as a value object: two instances are equal exactly when their ints match, the hash
 * is that int's hash, and the text form is AutoClearFocusBehavior(value=n).
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and any other type fail the instanceof test, so equals returns false for them
        // rather than throwing.
        if (!(obj instanceof AutoClearFocusBehavior)) {
            return false;
        }
        int i = ((AutoClearFocusBehavior) obj).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringFormat.surroundInt(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
