package unnamed;

import java.util.List;

/**
 * A content line as the .ics parser reads it (RFC 5545 3.1): an ICalProperty.
 */
public final class ContentLine extends ICalProperty {
    public ContentLine(String name, String value, List parameters) {
        super(name, value, parameters);
    }
}
