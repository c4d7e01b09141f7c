package unnamed;

import java.util.List;

// Stand-in for Compose foundation's text UndoManager state under the name the code uses: the undo
// (primary) and redo (secondary) records and the capacity (id), as its Saver saves them.
public final class GroupedValues {
    public final List primary;
    public final List secondary;
    public final int id;

    public GroupedValues(List primary, List secondary, int id) {
        this.primary = primary;
        this.secondary = secondary;
        this.id = id;
    }
}
