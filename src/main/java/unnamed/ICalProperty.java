package unnamed;

import java.util.List;

/**
 * An iCalendar property: name, raw value and parameters (see VProperty).
 */
public class ICalProperty extends VProperty {
    public ICalProperty(String name, String value, List parameters) {
        super(name, value, parameters);
    }

    public final String parameter(String name) {
        return getParameter(name);
    }

    public final String findProperty(String name) {
        return getParameter(name);
    }
}
