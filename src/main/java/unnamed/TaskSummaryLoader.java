/*
 * Builds a TaskSummary from task lists, all tasks, a second task list kept in filters, excluded
 * list ids and external matchers held in pendingTasks. invoke copies the five inputs into a fresh
 * loader bound to the caller's continuation, then runs invokeSuspend directly, and that method
 * does all the work without suspending. It fixes today's bounds in the system zone, then counts
 * tasks for the filter chips and today totals. It also groups lists by account with per-list
 * counts and counts tasks per tag and per matcher.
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

public final class TaskSummaryLoader extends ArityFunction implements SuspendFunction5 {

    public List allTasks;
    public Set excludedIds;
    public List filters;
    public List pendingTasks;
    public List tasks;
    public final TaskRepository repository;

    public TaskSummaryLoader(TaskRepository taskRepository, Continuation2 continuation) {
        // Arity 6 counts the five inputs plus the continuation.
        super(6, continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
        List taskLists = (List) first;
        List all = (List) second;
        List filterTasks = (List) third;
        Set excluded = (Set) fourth;
        List matchers = (List) fifth;
        // A new loader per call keeps the stored inputs of separate calls apart.
        TaskSummaryLoader loader = new TaskSummaryLoader(repository, (Continuation2) continuation);
        loader.tasks = taskLists;
        loader.allTasks = all;
        loader.filters = filterTasks;
        loader.excludedIds = excluded;
        loader.pendingTasks = matchers;
        return loader.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        Iterable tasks = this.tasks;
        List allTasks = this.allTasks;
        List filters = this.filters;
        Set excludedIds = this.excludedIds;
        Iterable pendingTasks = this.pendingTasks;
        ResultChecks.checkResult(resultValue);
        DateTime now = TimeSource.instance.now();
        ZoneId systemDefault = ZoneId.systemDefault();
        // The day runs from this day's midnight, inclusive, to the next midnight, exclusive, in
        // the system zone; atStartOfDay keeps 23- and 25-hour days correct across clock changes.
        LocalDate localDate = Instant.ofEpochMilli(now.getMillis()).atZone(systemDefault).toLocalDate();
        long startOfDayMillis = localDate.atStartOfDay(systemDefault).toInstant().toEpochMilli();
        long startOfNextDayMillis = localDate.plusDays(1L).atStartOfDay(systemDefault).toInstant().toEpochMilli();
        DateTime dateTime = DateTime.NONE;
        DateTime dayStart = LocalDateFactory.fromMillis(startOfDayMillis);
        DateTime dayEnd = LocalDateFactory.fromMillis(startOfNextDayMillis);
        // Only tasks without a parent are kept, so subtasks never add to the chip numbers.
        ArrayList topLevel = new ArrayList();
        for (Object item : allTasks) {
            if (!((Task) item).hasParent()) {
                topLevel.add(item);
            }
        }
        // Tasks in excluded lists are dropped next; visibleTasks feeds all four chips, and ALL is
        // simply its size.
        ArrayList visibleTasks = new ArrayList();
        for (Object item : topLevel) {
            if (!excludedIds.contains(((Task) item).listId)) {
                visibleTasks.add(item);
            }
        }
        List filterChips = CoroutineBuilders.listOf(new FilterChip[]{new FilterChip(TaskFilter.TODAY, TaskRepository.countInRange(visibleTasks, dayStart, dayEnd, TaskFilter.TODAY)), new FilterChip(TaskFilter.OVERDUE, TaskRepository.countInRange(visibleTasks, dayStart, dayEnd, TaskFilter.OVERDUE)), new FilterChip(TaskFilter.UPCOMING, TaskRepository.countInRange(visibleTasks, dayStart, dayEnd, TaskFilter.UPCOMING)), new FilterChip(TaskFilter.ALL, visibleTasks.size())});
        // This is the same count as the TODAY chip, computed again to build the total.
        int todayCount = TaskRepository.countInRange(visibleTasks, dayStart, dayEnd, TaskFilter.TODAY);
        int dueTodayCount = 0;
        // Tasks from filters count when they are top-level, not excluded and due in [dayStart,
        // dayEnd); those with a null due are skipped, and a task due exactly at the next midnight
        // does not count.
        if (!filters.isEmpty()) {
            Iterator it = filters.iterator();
            while (it.hasNext()) {
                Task task = (Task) it.next();
                DateTime due = task.due;
                if (!task.hasParent() && !excludedIds.contains(task.listId)) {
                    if (due != null && due.compareTo(dayStart) >= 0 && due.compareTo(dayEnd) < 0) {
                        dueTodayCount++;
                        // An int that wraps past its maximum turns negative, which reports
                        // overflow instead of returning a wrong count.
                        if (dueTodayCount < 0) {
                            CoroutineBuilders.throwOverflow();
                            throw null;
                        }
                    }
                }
            }
        }
        // For example, 2 visible tasks today plus 3 from filters give todayTotal 5, while
        // dueTodayCount stays 3.
        int todayTotal = todayCount + dueTodayCount;
        ArrayList upcoming = new ArrayList();
        for (Object item : visibleTasks) {
            if (PolicyKind.matchesFilter((Task) item, new TypeFilter(SmartListType.UPCOMING), dayStart, dayEnd, null)) {
                upcoming.add(item);
            }
        }
        // At most three, in visible-task order, and fewer when fewer match.
        List upcomingPreview = CollectionUtils.take(upcoming, 3);
        // task counts keyed by list id
        Map countsByList = BoxLayouts.countEach(new GroupingSource(topLevel, (byte) 2));
        // Counts come from topLevel, not visibleTasks, so excluded lists still show their numbers.
        // Lists are grouped by account name in first-seen order, and a null name forms its own
        // group.
        LinkedHashMap byAccount = new LinkedHashMap();
        for (Object item : tasks) {
            String accountName = ((TaskList) item).accountName;
            Object group = byAccount.get(accountName);
            if (group == null) {
                group = new ArrayList();
                byAccount.put(accountName, group);
            }
            ((List) group).add(item);
        }
        ArrayList accountGroups = new ArrayList(byAccount.size());
        for (Map.Entry entry : (Set<Map.Entry>) byAccount.entrySet()) {
            String accountName = (String) entry.getKey();
            List<TaskList> lists = (List) entry.getValue();
            ArrayList listCounts = new ArrayList(IterableUtils.sizeOrDefault(lists, 10));

            for (TaskList taskList : lists) {
                // A list with no top-level tasks has no entry in the counts and gets 0.
                Integer count = (Integer) countsByList.get(Long.valueOf(taskList.id));
                listCounts.add(new TaskWithCount(taskList, count != null ? count.intValue() : 0));
            }

            accountGroups.add(new AccountGroup(accountName, listCounts));
        }
        List sortedGroups = CollectionUtils.sortedWith(accountGroups, new AlarmSortKey((byte) 12));
        // The merged list is both returned and used for the tag counts.
        List mergedTasks = CollectionUtils.merge(allTasks, filters);
        Iterable distinctTags = BoxLayouts.distinctTags(allTasks);
        ArrayList tagCounts = new ArrayList(IterableUtils.sizeOrDefault(distinctTags, 10));
        for (String tag : (Iterable<String>) distinctTags) {
            ArrayList tagged = new ArrayList();
            for (Object item : mergedTasks) {
                if (((Task) item).tags.contains(tag)) {
                    tagged.add(item);
                }
            }

            HashSet taggedIds = new HashSet();
            for (Object item : tagged) {
                taggedIds.add(((Task) item).taskId);
            }
            int count = 0;
            if (!tagged.isEmpty()) {
                Iterator it = tagged.iterator();
                while (it.hasNext()) {
                    Task task = (Task) it.next();
                    // Finished tasks never count, and a subtask counts only when its parent is not
                    // tagged too. An open tagged parent and child give 1, and a finished tagged
                    // parent with an open tagged child gives 0.
                    if (!task.isFinished() && (!task.hasParent() || !CollectionUtils.containsValue(taggedIds, task.parentId))) {
                        count++;
                        if (count < 0) {
                            CoroutineBuilders.throwOverflow();
                            throw null;
                        }
                    }
                }
            }
            tagCounts.add(new TagCount(tag, count));
        }
        // Matchers are tested against allTasks only, not the merged list, and unlike tags,
        // finished tasks are not excluded.
        ArrayList matcherCounts = new ArrayList(IterableUtils.sizeOrDefault(pendingTasks, 10));
        for (ExternalMatcher matcher : (Iterable<ExternalMatcher>) pendingTasks) {
            ArrayList matched = new ArrayList();
            for (Object item : allTasks) {
                if (matcher.matches((Task) item, dayStart, dayEnd)) {
                    matched.add(item);
                }
            }

            HashSet matchedIds = new HashSet();
            for (Object item : matched) {
                matchedIds.add(((Task) item).taskId);
            }
            int count = 0;
            if (!matched.isEmpty()) {
                Iterator it = matched.iterator();
                while (it.hasNext()) {
                    Task task = (Task) it.next();
                    // This uses the same parent rule as tags: a subtask whose parent also matched
                    // is not counted again.
                    if (!task.hasParent() || !CollectionUtils.containsValue(matchedIds, task.parentId)) {
                        count++;
                        if (count < 0) {
                            CoroutineBuilders.throwOverflow();
                            throw null;
                        }
                    }
                }
            }

            matcherCounts.add(new ExternalCount(matcher, count));
        }
        TaskSummary taskSummary = new TaskSummary(filterChips, sortedGroups, dueTodayCount, todayTotal, upcomingPreview, mergedTasks, tagCounts, matcherCounts);
        return taskSummary;
    }
}
