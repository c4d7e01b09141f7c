package unnamed;

// One row of the agenda timeline: its position, content and the day it falls under.
public final class TimelineRow {
    public final int position;
    public final RowContent content;
    public final Integer dayIndex;

    public TimelineRow(int position, RowContent content, Integer dayIndex) {
        this.position = position;
        this.content = content;
        this.dayIndex = dayIndex;
    }
}
