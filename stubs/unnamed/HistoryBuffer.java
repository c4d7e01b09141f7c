package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's text UndoManager stacks under the name the code uses: the undo
// history, the pending redo entries and the capacity.
public final class HistoryBuffer {
    public final ElementList history;
    public final ElementList pending;
    public final int capacity;

    public HistoryBuffer(int capacity) {
        this.history = new ElementList(new ArrayList());
        this.pending = new ElementList(new ArrayList());
        this.capacity = capacity;
    }
}
