package unnamed;

import java.util.Collections;
import java.util.Map;

/** The provider's four tables at one moment: each TaskTable with its rows (column name to value). */
public final class TaskSnapshot {
    public static final TaskSnapshot EMPTY = new TaskSnapshot(Collections.emptyMap());

    public final Map tableData;

    public TaskSnapshot(Map tableData) {
        this.tableData = tableData;
    }
}
