package unnamed;

import java.util.List;

/**
 * A content line's parameter as the .ics parser reads it: an ICalParameter.
 */
public final class ContentLineParameter extends ICalParameter {
    public ContentLineParameter(String name, List values) {
        super(name, values);
    }
}
