/*
 * Holds a parameter name and its value list in final fields and gives them value semantics: two
 * parameters are equal, and hash alike, when their names and value lists are equal.
 */
package unnamed;

import java.util.List;

/**
 * An iCalendar property parameter (RFC 5545 3.2): a name and its values, as the writer reads it.
 */
public class VParameter {
    public final String name;
    public final List values;

    public VParameter(String name, List values) {
        // Calling getClass() on each argument throws NullPointerException for a null name or list
        // before any field is set.
        name.getClass();
        values.getClass();
        this.name = name;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VParameter)) {
            return false;
        }
        VParameter that = (VParameter) other;
        return this.name.equals(that.name) && this.values.equals(that.values);
    }

    @Override
    public final int hashCode() {
        // Mixes both fields as name hash × 31 + values hash, so it agrees with equals.
        return this.name.hashCode() * 31 + this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "ICalParameter(name=" + this.name + ", values=" + this.values + ")";
    }
}
