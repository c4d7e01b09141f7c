package unnamed;

import java.util.List;

/**
 * An iCalendar property (RFC 5545 3.1 content line): name, parameters and the raw value.
 */
public class VProperty {
    public final String name;
    public final String value;
    public final List parameters;

    public VProperty(String name, String value, List parameters) {
        name.getClass();
        value.getClass();
        parameters.getClass();
        this.name = name;
        this.value = value;
        this.parameters = parameters;
    }

    /**
     * The values of the first parameter with this name (case-insensitive), joined with ',', or
     * null when the property has no such parameter.
     */
    public final String getParameter(String name) {
        for (Object item : this.parameters) {
            VParameter parameter = (VParameter) item;
            if (parameter.name.equalsIgnoreCase(name)) {
                return String.join(",", parameter.values);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VProperty)) {
            return false;
        }
        VProperty that = (VProperty) other;
        return this.name.equals(that.name) && this.value.equals(that.value) && this.parameters.equals(that.parameters);
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31 + this.value.hashCode()) * 31 + this.parameters.hashCode();
    }

    @Override
    public final String toString() {
        return "ICalProperty(name=" + this.name + ", value=" + this.value + ", parameters=" + this.parameters + ")";
    }
}
