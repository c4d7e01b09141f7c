package unnamed;

import java.util.List;

// Where the agenda timeline's rows come from: the rows after a day, and the number of items.
public interface TimelineSource {
    List rowsAfter(Integer dayIndex);

    int itemCount();
}
