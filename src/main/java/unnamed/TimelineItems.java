package unnamed;

import java.util.ArrayList;
import java.util.List;

// Builds the agenda timeline's rows from its state.
public final class TimelineItems {
    private TimelineItems() {
    }

    public static List buildRows(TimelineState state, Object from, int firstIndex, Object to) {
        // How the rows are built from the items shows nowhere in the sources; none are built yet.
        return new ArrayList();
    }
}
