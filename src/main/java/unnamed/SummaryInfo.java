package unnamed;

import java.util.List;

/** What a read calendar file holds: its calendar name, its title, the tasks found and a count. */
public final class SummaryInfo {
    public final String name;
    public final String title;
    public final List items;
    public final int count;

    public SummaryInfo(String name, String title, List items, int count) {
        this.name = name;
        this.title = title;
        this.items = items;
        this.count = count;
    }
}
