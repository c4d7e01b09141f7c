package unnamed;

import java.util.List;

// The agenda timeline's rows with the source's item count.
public final class TimelineModel {
    public final List rows;
    public final int itemCount;

    public TimelineModel(List rows, int itemCount) {
        this.rows = rows;
        this.itemCount = itemCount;
    }
}
