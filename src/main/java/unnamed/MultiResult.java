package unnamed;

import java.util.ArrayList;

/**
 * A calendar-multiget's answer: items returned, errors per resource, the requested URLs not
 * answered (missing) and the answered URLs that match no request (unmatched).
 */
public final class MultiResult {
    public final ArrayList items = new ArrayList();
    public final ArrayList errors = new ArrayList();
    public final ArrayList missing = new ArrayList();
    public final ArrayList unmatched = new ArrayList();
}
