/*
 * Combines a task-list UI state with a map of excluded occurrences, display settings and the
 * selected tags into a new loaded state for one widget source. invoke makes a fresh instance per
 * call, stores the four inputs in its fields and runs invokeSuspend. A state that is not loaded
 * passes through unchanged. For a loaded state, the tasks are filtered through the settings and
 * excluded occurrences are dropped. The tags and format options this source may offer are then
 * worked out, and the owner's selected tags are pruned if some are gone. Finally, tasks carrying
 * every selected tag are sorted and a grouping option is picked.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.builders.SetBuilder;
import kotlin.coroutines.Continuation;

public final class CombineTaskStateLambda extends SuspendLambdaBase implements FiveArgFunction {
    public final WidgetSource source;
    public final TaskListViewModel owner;
    /**
     * These four fields are set only by invoke on its fresh copy, before invokeSuspend reads them.
     */
    public TaskListUiState request;
    public Map excluded;
    public ListDisplaySettings wrapper;
    public Set tags;

    public CombineTaskStateLambda(WidgetSource widgetSource, TaskListViewModel viewModel, Continuation continuation) {
        // The arity passed up is 5, matching the five arguments invoke receives, the last being
        // the continuation.
        super(5, continuation);
        this.source = widgetSource;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A new instance per call keeps one combine's inputs from overwriting another's fields.
        CombineTaskStateLambda lambda = new CombineTaskStateLambda(this.source, this.owner, (Continuation) obj5);
        lambda.request = (TaskListUiState) obj;
        lambda.excluded = (Map) obj2;
        lambda.wrapper = (ListDisplaySettings) obj3;
        lambda.tags = (Set) obj4;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TaskListUiState state = this.request;
        Map map = this.excluded;
        ListDisplaySettings wrapper = this.wrapper;
        Set set = this.tags;
        Preconditions2.throwOnFailure(obj);
        // Any state that is not a LoadedTaskListState is returned as it came in, at the end.
        if (state instanceof LoadedTaskListState) {
            Moment now = EncoderHolder.encoder.now();
            LoadedTaskListState loaded = (LoadedTaskListState) state;
            List tasks = loaded.tasks;
            ZoneId zone = ZoneId.systemDefault();
            WidgetSource source = this.source;
            // filterTasks is given the current moment and the system default zone, and returns the
            // kept items plus a hasMore flag that is passed on unchanged.
            FilterResult result = wrapper.filterTasks(source, tasks, now, zone);
            ThemeMode themeMode = wrapper.themeMode;
            Iterable iterable = result.items;
            boolean hasMore = result.hasMore;
            ArrayList arrayList = new ArrayList<>();
            // Only the map's keys matter: each task whose occurrence key is present is dropped,
            // whatever the value.
            for (Object item : iterable) {
                if (!map.containsKey(((Task) item).occurrenceKey())) {
                    arrayList.add(item);
                }
            }
            List collectSortedCategories = ComposeUtilsKt.collectSortedCategories(arrayList);
            boolean isTagSource = source instanceof TagSource;
            TagSource tagSource = isTagSource ? (TagSource) source : null;
            String tag = tagSource != null ? tagSource.tag : null;
            Set excludedOptions = EmptySet.EMPTY_SET;
            // The tag a source is built on is not offered as a filter.
            List available = CollectionUtils.minus(collectSortedCategories,
                    (Iterable) (tag != null ? CommonKt.setOf(tag) : excludedOptions));
            Iterable iterable2 = set;
            LinkedHashSet selected = new LinkedHashSet<>();
            // Keeps only the selected tags still offered, in the order the incoming set yields
            // them.
            for (Object tagName : iterable2) {
                if (available.contains((String) tagName)) {
                    selected.add(tagName);
                }
            }
            // selected is a subset of set, so a size difference means at least one tag vanished.
            // For example, {work, home} with only work available gives {work}, sizes 2 vs 1, so
            // the owner's flow is updated; an equal set is never pushed.
            if (selected.size() != set.size()) {
                kotlinx.coroutines.flow.MutableStateFlow selectedTags = this.owner.selectedTags;
                // getClass on a null flow throws NullPointerException before setValue is reached.
                selectedTags.getClass();
                selectedTags.setValue(selected);
            }
            TaskFilterSpec timestamp = loaded.timestamp;
            FormatOption formatOption = FormatOption.DAY;
            List emptyList = EmptyList.EMPTY_LIST;
            // Which format options are offered depends on the kind of source.
            List list;
            // Smart sources by type ordinal: 0 and 2 offer all options, 1, 3 and 4 offer all but
            // DAY, and 5 offers none; any other ordinal ends in noWhenBranchMatched.
            if (source instanceof SmartSource) {
                int ordinal = ((SmartSource) source).type.ordinal();
                if (ordinal == 0 || ordinal == 2) {
                    list = CollectionUtils.minus(FormatOption.ALL, (Iterable) excludedOptions);
                } else if (ordinal == 1 || ordinal == 3 || ordinal == 4) {
                    excludedOptions = CommonKt.setOf(formatOption);
                    list = CollectionUtils.minus(FormatOption.ALL, (Iterable) excludedOptions);
                } else if (ordinal == 5) {
                    list = emptyList;
                } else {
                    ThrowHelpers.noWhenBranchMatched();
                    return null;
                }
            } else if (source instanceof ListSource) {
                // List sources never offer LIST, while a ListsSource offers no option at all.
                excludedOptions = CommonKt.setOf(FormatOption.LIST);
                list = CollectionUtils.minus(FormatOption.ALL, (Iterable) excludedOptions);
            } else if (source instanceof ListsSource) {
                list = emptyList;
            } else {
                // For a filter source, LIST is excluded when the day filter holds exactly one
                // entry. DAY is excluded when the status filter is non-empty and lacks UPCOMING. A
                // null status filter leaves the empty set, so DAY stays.
                if (source instanceof FilterSource) {
                    SetBuilder setBuilder = new SetBuilder();
                    if (timestamp != null) {
                        Set dayFilter = timestamp.dayFilter;
                        if (dayFilter != null && dayFilter.size() == 1) {
                            setBuilder.add(FormatOption.LIST);
                        }
                    }
                    Set statusFilter = timestamp != null ? timestamp.statusFilter : null;
                    if (statusFilter != null) {
                        excludedOptions = statusFilter;
                    }
                    if (!excludedOptions.isEmpty() && !excludedOptions.contains(FilterStatus.UPCOMING)) {
                        setBuilder.add(formatOption);
                    }
                    excludedOptions = CommonKt.build(setBuilder);
                } else if (!isTagSource) {
                    ThrowHelpers.noWhenBranchMatched();
                    return null;
                }
                list = CollectionUtils.minus(FormatOption.ALL, (Iterable) excludedOptions);
            }
            ArrayList arrayList2 = new ArrayList<>();
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                Task task = (Task) item;
                task.getClass();
                // With no selected tags, containsAll is true, so every remaining task is kept.
                if (task.tags.containsAll(selected)) {
                    arrayList2.add(item);
                }
            }
            List sorted = CollectionUtils.sortedWith(arrayList2, Delay.comparatorFor(themeMode));
            // Only list sources get listItems, and they hold the tasks before tag selection and
            // sorting.
            List listItems = source instanceof ListSource ? arrayList : emptyList;
            boolean showCompleted = wrapper.showCompleted;
            boolean showSubtasks = wrapper.showSubtasks;
            SpeedUnit speedUnit = wrapper.speedUnit;
            String key = SourceKeys.keyOf(source);
            FormatOption due = FormatOption.DUE;
            FormatOption chosen;
            // The grouping stored for this source's key wins; with no key or no stored entry, DUE
            // is used.
            if (key == null || (chosen = (FormatOption) wrapper.groupingBySource.get(key)) == null) {
                chosen = due;
            }
            // A choice the source does not offer falls back to DUE. DUE is used even when the
            // offered list is empty, as for ordinal 5.
            if (!list.contains(chosen)) {
                chosen = null;
            }
            FormatOption formatOption2 = chosen == null ? due : chosen;
            Set expandedIds = wrapper.expandedIds;
            boolean collapsed = false;
            TaskList taskList = loaded.taskList;
            // Collapsed is true only when the loaded state has a task list whose id is in
            // collapsedListIds.
            if (taskList != null) {
                collapsed = wrapper.collapsedListIds.contains(new Long(taskList.id));
            }
            return new LoadedTaskListState(sorted, loaded.taskList, showCompleted, showSubtasks, themeMode, speedUnit,
                    hasMore, formatOption2, list, loaded.extra, loaded.start, loaded.end, expandedIds, collapsed,
                    available, selected, loaded.timestamp, this.source, listItems);
        }
        return state;
    }
}
