/*
 * Builds a DashboardState from task lists, task items, excluded items, a c33 config and saved
 * filters. e copies the five inputs into a new loader tied to the continuation and runs u, which
 * does all the work. u bounds today in the system zone and keeps root tasks outside hidden lists.
 * It then counts the smart lists and the excluded tasks done or due today, and picks up to three
 * upcoming tasks. Finally it groups lists by account with per-list counts, and counts open tasks
 * per tag and matches per filter.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class TaskDashboardLoader extends ch4 implements ng1 {

    public final TaskDashboardModel owner;

    public List tasks;
    public List allItems;
    public List excluded;
    public c33 config;
    public List filters;

    public TaskDashboardLoader(TaskDashboardModel owner, sg0 completion) {
        super(6, completion);
        this.owner = owner;
    }

    @Override
    public final Object e(Object taskLists, Object items, Object excludedItems, Object pair, Object savedFilters, Object continuation) {
        TaskDashboardLoader loader = new TaskDashboardLoader(owner, (sg0) continuation);
        loader.tasks = (List) taskLists;
        loader.allItems = (List) items;
        loader.excluded = (List) excludedItems;
        loader.config = (c33) pair;
        loader.filters = (List) savedFilters;
        return loader.u(aa5.a);
    }

    @Override
    public final Object u(Object result) {
        List tasks = this.tasks;
        List allItems = this.allItems;
        List excluded = this.excluded;
        c33 config = this.config;
        List filters = this.filters;
        sq0.L(result);
        // config.g is the set checked against each task's listId to hide lists, and config.h is
        // the SpeedUnit that shifts now into the upcoming horizon.
        Set hiddenLists = (Set) config.g;
        SpeedUnit timeHelper = (SpeedUnit) config.h;
        mu1 now = nu1.a.j();
        ZoneId tz = ZoneId.systemDefault();
        // Today runs from midnight of the current local date to the next midnight, both in the
        // system zone. On a day with a clock change the span is 23 or 25 hours rather than 24.
        LocalDate localDate = Instant.ofEpochMilli(now.d()).atZone(tz).toLocalDate();
        long todayStartMillis = localDate.atStartOfDay(tz).toInstant().toEpochMilli();
        long todayEndMillis = localDate.plusDays(1L).atStartOfDay(tz).toInstant().toEpochMilli();
        mu1 todayStart = mu1.i;
        todayStart = hd0.d(todayStartMillis);
        mu1 todayEnd = hd0.d(todayEndMillis);
        Iterator iterator = allItems.iterator();
        ArrayList allRootItems = new ArrayList();

        Object element;
        while (iterator.hasNext()) {
            element = iterator.next();
            // Only tasks without a parent count as roots, so subtasks never enter the smart
            // counts.
            if (!((Task) element).hasParent()) {
                allRootItems.add(element);
            }
        }

        iterator = allRootItems.iterator();
        ArrayList nonHiddenItems = new ArrayList();

        while (iterator.hasNext()) {
            element = iterator.next();
            // Roots in hidden lists are dropped here but stay in allRootItems, which later feeds
            // the per-list chip counts.
            if (!hiddenLists.contains(((Task) element).listId)) {
                nonHiddenItems.add(element);
            }
        }

        SmartCount[] counts = new SmartCount[4];
        mu1 horizon = timeHelper.shift(now, tz);
        SmartListType type = SmartListType.TODAY;
        counts[0] = new SmartCount(type, TaskDashboardModel.countFor(nonHiddenItems, todayStart, todayEnd, horizon, type));
        type = SmartListType.OVERDUE;
        counts[1] = new SmartCount(type, TaskDashboardModel.countFor(nonHiddenItems, todayStart, todayEnd, horizon, type));
        type = SmartListType.UPCOMING;
        counts[2] = new SmartCount(type, TaskDashboardModel.countFor(nonHiddenItems, todayStart, todayEnd, horizon, type));
        counts[3] = new SmartCount(SmartListType.ALL, nonHiddenItems.size());
        List smartCounts = tq0.N(counts);
        type = SmartListType.TODAY;
        // Same call and arguments as counts[0], so this equals the TODAY count.
        int todayOverdue = TaskDashboardModel.countFor(nonHiddenItems, todayStart, todayEnd, horizon, type);

        int recurringTodayCount;
        if (excluded != null && excluded.isEmpty()) {
            recurringTodayCount = 0;
        } else {
            iterator = excluded.iterator();
            recurringTodayCount = 0;

            while (iterator.hasNext()) {
                Task task = (Task) iterator.next();
                if (!task.hasParent() && !hiddenLists.contains(task.listId)) {
                    ZoneId zone = ZoneId.systemDefault();
                    boolean dueToday;
                    // A terminal task counts only if isCompleted holds and isInRange accepts
                    // completedAt for today's bounds.
                    if (ComposeUtilsKt.isTerminal(task.status)) {
                        dueToday = task.isCompleted() && MultiTypeHolder.isInRange(todayStart, todayEnd, task.completedAt);
                    } else {
                        // Open tasks are judged by the ordinal of dueStatus. Ordinal 0 never
                        // counts and 1 always counts. Ordinals 2 and 3 count when the START due
                        // date lies in today's range, and any other ordinal calls gv0.q and
                        // returns null.
                        int ordinal = ContentUtils.dueStatus(task, todayStart, todayEnd, zone).ordinal();
                        if (ordinal == 0) {
                            dueToday = false;
                        } else if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                gv0.q();
                                return null;
                            }
                            dueToday = MultiTypeHolder.isInRange(todayStart, todayEnd, ContentUtils.dueDate(task, DueState.START, zone));
                        } else {
                            dueToday = true;
                        }
                    }

                    // The < 0 test only trips on int overflow, which leads to tq0.Z and then throw
                    // null.
                    if (dueToday && ++recurringTodayCount < 0) {
                        tq0.Z();
                        throw null;
                    }
                }
            }
        }

        // Example: 4 visible tasks for today plus 2 excluded tasks done or due today give a
        // todayTotal of 6, while recurringTodayCount stays 2.
        int todayTotal = todayOverdue + recurringTodayCount;
        iterator = nonHiddenItems.iterator();
        ArrayList upcomingMatches = new ArrayList();

        while (iterator.hasNext()) {
            element = iterator.next();
            if (MultiTypeHolder.matchesFilter((Task) element, new SmartSource(SmartListType.UPCOMING), todayStart, todayEnd, null, horizon, 16)) {
                upcomingMatches.add(element);
            }
        }

        // take keeps at most the first three matches, in nonHiddenItems order; fewer matches give
        // a shorter list.
        List upcomingList = CollectionsKt.take(upcomingMatches, 3);
        // Counts are looked up by Long list id. A list missing from the map gets a chip count of
        // 0.
        Map taskCountsByList = c3.u(new dp(allRootItems, (byte) 2));
        // LinkedHashMap keeps accounts in first-seen order, which the stable sortedWith keeps for
        // ties; lists inside an account keep their input order.
        LinkedHashMap byAccount = new LinkedHashMap();
        for (Object taskList : tasks) {
            String accountName = ((TaskList) taskList).accountName;
            Object group = byAccount.get(accountName);
            if (group == null) {
                group = new ArrayList();
                byAccount.put(accountName, group);
            }

            ((List) group).add(taskList);
        }

        ArrayList accountGroups = new ArrayList(byAccount.size());
        for (Map.Entry entry : (Set<Map.Entry>) byAccount.entrySet()) {
            String key = (String) entry.getKey();
            List lists = (List) entry.getValue();
            ArrayList chips = new ArrayList(CollectionsKt.collectionSizeOrDefault(lists, 10));
            for (TaskList taskList : (Iterable<TaskList>) lists) {
                Integer taskCount = (Integer) taskCountsByList.get(Long.valueOf(taskList.id));
                chips.add(new TaskListChip(taskList, taskCount != null ? taskCount.intValue() : 0));
            }
            accountGroups.add(new AccountGroup(key, chips));
        }

        List taskListChips = CollectionsKt.sortedWith(accountGroups, new ReminderSort((byte) 12));
        // combined holds items followed by excluded items. It is the search space for tags and
        // also becomes a DashboardState field.
        ArrayList combined = (ArrayList) CollectionsKt.plus(allItems, excluded);

        // Tags are gathered from items only, yet tasks carrying them are looked up in combined.
        // Excluded tasks therefore add to counts only for tags that also appear in items.
        Iterable tags = ComposeUtilsKt.distinctTags(allItems);
        ArrayList allTagCounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));

        for (String tag : (Iterable<String>) tags) {
            ArrayList tagTasks = new ArrayList();
            for (Object item : combined) {
                if (((Task) item).tags.contains(tag)) {
                    tagTasks.add(item);
                }
            }

            // Example: an open tagged parent with an open tagged child gives 1, and a tagged child
            // alone also gives 1. A terminal tagged parent still hides its tagged open child, so
            // that case gives 0.
            HashSet tagTaskIds = new HashSet();
            for (Object item : tagTasks) {
                tagTaskIds.add(((Task) item).taskId);
            }

            int openCount;
            if (tagTasks.isEmpty()) {
                openCount = 0;
            } else {
                openCount = 0;
                for (Object item : tagTasks) {
                    Task task = (Task) item;
                    // Subtasks whose parent is counted already are skipped.
                    if (!ComposeUtilsKt.isTerminal(task.status) && (!task.hasParent() || !CollectionsKt.contains(tagTaskIds, task.parentId)) && ++openCount < 0) {
                        tq0.Z();
                        throw null;
                    }
                }
            }
            allTagCounts.add(new TagCount(tag, openCount));
        }

        ArrayList filterCounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(filters, 10));

        // Filters test items only, not excluded ones, and the count ignores status. A matching
        // task whose parent also matches is skipped, so a matching parent with two matching
        // children counts as 1.
        for (Timestamp filter : (Iterable<Timestamp>) filters) {
            ArrayList matching = new ArrayList();
            iterator = allItems.iterator();

            while (iterator.hasNext()) {
                element = iterator.next();
                if (filter.matches((Task) element, todayStart, todayEnd)) {
                    matching.add(element);
                }
            }

            HashSet refIds = new HashSet();
            for (Object item : matching) {
                refIds.add(((Task) item).taskId);
            }

            int stateCount;
            if (matching.isEmpty()) {
                stateCount = 0;
            } else {
                stateCount = 0;
                for (Object item : matching) {
                    Task task = (Task) item;
                    if ((!task.hasParent() || !CollectionsKt.contains(refIds, task.parentId)) && ++stateCount < 0) {
                        tq0.Z();
                        throw null;
                    }
                }
            }

            filterCounts.add(new FilterCount(filter, stateCount));
        }

        // Arguments in order: smart counts, sorted account groups, the excluded-today count, today
        // total, the upcoming preview, combined items, tag counts and filter counts.
        return new DashboardState(smartCounts, taskListChips, recurringTodayCount, todayTotal, upcomingList, combined, allTagCounts, filterCounts);
    }
}
