/*
 * Wraps one string with value equality: equals and hashCode depend only on it, and a null value
 * makes hashCode, and equals against another StringAnnotation, throw NullPointerException.
 */
package unnamed;

public final class StringAnnotation implements yl {
    public final String value;

    public StringAnnotation(String str) {
        value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        return value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("StringAnnotation(value=", value, ")");
    }
}
