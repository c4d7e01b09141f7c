package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's lazy-grid span layout provider: the slot count per line and each item's span.
public class InitialOutlineScopeAction {
    public int slotCount = 1;

    public int itemSpan(int index) {
        return 1;
    }

    // One item a line: nothing here lays out a grid.
    public RowResult spanInfo(Integer line) {
        ArrayList spans = new ArrayList();
        spans.add(new ItemSpan(1));
        return new RowResult(line, spans);
    }
}
