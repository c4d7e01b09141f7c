package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The external tasks provider's columns copied for a recurring task and for its sub-tasks. The
 * code hides their names; they are left empty here.
 */
public final class ColumnSets {
    public static final String[] SERIES_COLUMNS = new String[0];
    public static final List CHILD_COLUMNS = Collections.emptyList();

    private ColumnSets() {
    }
}
