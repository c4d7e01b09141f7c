package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The media types a CalDAV collection names in its calendar-data elements (content-type and
 * version), as okhttp MediaTypes.
 */
public final class ContentTypeCollector {
    public final List types = new ArrayList();
}
