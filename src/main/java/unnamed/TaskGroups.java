package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The task list's grouping of its top-level tasks (ComposeHelpers2.taskList). Open tasks are grouped
 * by due bucket (overdue, today, upcoming, no date; with DAY each upcoming day is its own group), by
 * priority (high first), by list (in name order), or not at all (one group under NO_GROUP); completed
 * tasks follow in one COMPLETED group. On the Today list (ignoreDates) every open task counts as today.
 * Collapsed groups keep their tasks; the list leaves their rows out.
 */
public final class TaskGroups {
    public static final GroupKey NO_GROUP = new GroupKey() {
        @Override
        public String toString() {
            return "NoGroup";
        }
    };
    public static final DueBucketKey COMPLETED_BUCKET = new DueBucketKey(TaskDueBucket.COMPLETED);
    // The open due buckets in the order they are listed.
    static final TaskDueBucket[] OPEN_BUCKETS = {TaskDueBucket.OVERDUE, TaskDueBucket.TODAY, TaskDueBucket.UPCOMING, TaskDueBucket.NO_DATE};

    private TaskGroups() {
    }

    public static final List groupTasks(List tasks, TaskGrouping grouping, TimeInstant now, TimeInstant startOfToday, boolean ignoreDates, List collapsedGroups, int defaults) {
        ZoneId zone = ZoneId.systemDefault();
        long todayStart = startOfToday.toEpochMillis();
        long tomorrowStart = todayStart + 86400000L;
        ArrayList completed = new ArrayList();
        Map buckets = new LinkedHashMap();
        TreeMap days = new TreeMap();
        Map byPriority = new TreeMap();
        Map byList = new TreeMap();
        ArrayList ungrouped = new ArrayList();
        for (TaskDueBucket bucket : OPEN_BUCKETS) {
            buckets.put(bucket, new ArrayList());
        }
        for (Object item : tasks) {
            Task task = (Task) item;
            if (task.isCompleted()) {
                completed.add(task);
                continue;
            }
            if (grouping == TaskGrouping.PRIORITY) {
                add(byPriority, Priority.HIGH.ordinal() - task.priority.ordinal(), task);
            } else if (grouping == TaskGrouping.LIST) {
                add(byList, (task.listName != null ? task.listName : "") + "\u0000" + task.listId, task);
            } else if (grouping == TaskGrouping.NONE) {
                ungrouped.add(task);
            } else {
                Moment due = task.instantFor(DueState.DUE);
                TaskDueBucket bucket;
                if (ignoreDates) {
                    bucket = TaskDueBucket.TODAY;
                } else if (due == null) {
                    bucket = TaskDueBucket.NO_DATE;
                } else if (due.toEpochMillis() < todayStart) {
                    bucket = TaskDueBucket.OVERDUE;
                } else if (due.toEpochMillis() < tomorrowStart) {
                    bucket = TaskDueBucket.TODAY;
                } else {
                    bucket = TaskDueBucket.UPCOMING;
                }
                if (bucket == TaskDueBucket.UPCOMING && grouping == TaskGrouping.DAY) {
                    LocalDate day = task.localDateFor(DueState.DUE, zone);
                    add(days, day, task);
                } else {
                    ((List) buckets.get(bucket)).add(task);
                }
            }
        }
        ArrayList groups = new ArrayList();
        if (grouping == TaskGrouping.PRIORITY) {
            for (Object entry : byPriority.values()) {
                List group = (List) entry;
                groups.add(new TaskGroup(new PriorityGroupKey(((Task) group.get(0)).priority), group));
            }
        } else if (grouping == TaskGrouping.LIST) {
            for (Object entry : byList.values()) {
                List group = (List) entry;
                Task first = (Task) group.get(0);
                groups.add(new TaskGroup(new ListGroupKey(first.listId, first.listName, first.accountName), group));
            }
        } else if (grouping == TaskGrouping.NONE) {
            if (!ungrouped.isEmpty()) {
                groups.add(new TaskGroup(NO_GROUP, ungrouped));
            }
        } else {
            for (TaskDueBucket bucket : OPEN_BUCKETS) {
                List group = (List) buckets.get(bucket);
                if (bucket == TaskDueBucket.NO_DATE) {
                    for (Object entry : days.entrySet()) {
                        Map.Entry day = (Map.Entry) entry;
                        groups.add(new TaskGroup(new DateGroupKey((LocalDate) day.getKey()), (List) day.getValue()));
                    }
                }
                if (!group.isEmpty()) {
                    groups.add(new TaskGroup(new DueBucketKey(bucket), group));
                }
            }
        }
        if (!completed.isEmpty()) {
            groups.add(new TaskGroup(COMPLETED_BUCKET, completed));
        }
        return groups;
    }

    private static void add(Map groups, Object key, Task task) {
        List group = (List) groups.get(key);
        if (group == null) {
            group = new ArrayList();
            groups.put(key, group);
        }
        group.add(task);
    }

}
