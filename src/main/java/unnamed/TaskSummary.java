package unnamed;

import java.util.List;

// The dashboard's summary of the tasks for the current day, as TaskSummaryLoader builds it:
// filter chips with counts, account groups, today's counts, a preview of upcoming tasks, tags and matchers.
public final class TaskSummary {
    public final List filterChips;
    public final List groups;
    public final int paddingStart;
    public final int paddingEnd;
    public final List upcomingPreview;
    public final List tasks;
    public final List tagCounts;
    public final List matcherCounts;

    public TaskSummary(List filterChips, List groups, int paddingStart, int paddingEnd, List upcomingPreview,
            List tasks, List tagCounts, List matcherCounts) {
        this.filterChips = filterChips;
        this.groups = groups;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.upcomingPreview = upcomingPreview;
        this.tasks = tasks;
        this.tagCounts = tagCounts;
        this.matcherCounts = matcherCounts;
    }
}
