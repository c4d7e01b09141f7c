package unnamed;

import java.util.List;

/**
 * An iCalendar property parameter such as TZID=Europe/Berlin or VALUE=DATE: a name and its values.
 */
public class ICalParameter extends VParameter {
    public ICalParameter(String name, List values) {
        super(name, values);
    }
}
