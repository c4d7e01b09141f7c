/*
 * Builds the lazy list content for grouped tasks when invoked with a ListContentScope. It adds an
 * empty-state item when the state holds no items. For each group in entries it may then add a
 * sticky header item. For expanded groups it flattens the tasks, their shown subtasks and an
 * optional completed row into one list of RenderRow values, emitted as a single items call. Header
 * and row content are wrapped in composable lambdas that capture the host, click handlers and
 * selection state held in the fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class TaskListRenderer implements Consumer {
    public final ListState state;
    public final List entries;
    public final boolean showHeaders;
    public final boolean collapsible;
    public final Moment now;
    /**
     * Passed to each group header; the render itself reads collapse state from state.collapsedIds
     * instead.
     */
    public final Set expandedIds;
    public final ListHost host;
    public final Action resolver;
    /**
     * Task id to cached subtask list; used as is only when its size matches the task's subtask
     * total.
     */
    public final Map childLists;
    /**
     * Holds a map from task id to a subtask list, the fallback when the childLists entry is
     * missing or the wrong size.
     */
    public final State childCounts;
    public final MutableState selectedIds;
    public final Consumer onClick;
    public final Consumer onLongClick;

    public TaskListRenderer(ListState state, List entries, boolean showHeaders, boolean collapsible, Moment now, Set expandedIds, ListHost host, Action resolver, Map childLists, MutableState childCounts, MutableState selectedIds, Consumer onClick, Consumer onLongClick) {
        this.state = state;
        this.entries = entries;
        this.showHeaders = showHeaders;
        this.collapsible = collapsible;
        this.now = now;
        this.expandedIds = expandedIds;
        this.host = host;
        this.resolver = resolver;
        this.childLists = childLists;
        this.childCounts = childCounts;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope scope = (ListContentScope) obj;
        ListState state = this.state;
        List items = state.items;
        FormatOption format = state.format;
        if (items.isEmpty()) {
            // The first message is chosen only when hasFilter is set and filters is empty,
            // otherwise the second; the item is added before any group, so it comes first.
            int messageId = state.hasFilter && state.filters.isEmpty() ? 2131755866 : 2131755849;
            EmptyMessage emptyMessage = new EmptyMessage(messageId, (byte) 1);
            ListContentScope.item$default(scope, "empty", new ComposableLambdaImpl(1009803975, true, emptyMessage), 2);
        }
        for (TaskGroup taskGroup : (List<TaskGroup>) this.entries) {
            String id = taskGroup.list.getId();
            TaskListRef listRef = taskGroup.list;
            // The home list keeps its header and priority display even in the formats that hide
            // them for other lists.
            boolean isHome = ObjectUtils.equal(listRef, MultiTypeHolder.HOME);
            // E.g. with format LIST a non-home group shows no header, and with PRIORITY it shows
            // no priority.
            boolean showHeader = this.showHeaders && (format != FormatOption.LIST || isHome);
            boolean showPriority = format != FormatOption.PRIORITY || isHome;
            boolean collapsible = this.collapsible;
            boolean expanded;
            // A group is collapsed only when collapsing is on and its id is in collapsedIds, so
            // with collapsible false every group shows its rows.
            if (collapsible && state.collapsedIds.contains(id)) {
                expanded = false;
            } else {
                expanded = true;
            }
            ListHost host = this.host;
            if (collapsible) {
                String key = StringFormat.concat("hdr-", id);
                GroupHeaderContent headerContent = new GroupHeaderContent(taskGroup, this.now, this.expandedIds, expanded, host, id, this.resolver);
                ComposableLambdaImpl header = new ComposableLambdaImpl(158124280, true, headerContent);
                ScopeState scopeState = scope.scopeState;
                IntIndexList stickyIndices = scope.stickyIndices;
                // The sticky index list is made on the first header and kept on the scope for
                // later groups.
                if (stickyIndices == null) {
                    stickyIndices = new IntIndexList();
                    scope.stickyIndices = stickyIndices;
                }
                // The index is read before the header item is added, so it is the header's own
                // position; ItemWrapper gets the same value.
                stickyIndices.add(scopeState.nextItemIndex);
                int headerIndex = scopeState.nextItemIndex;
                ItemWrapper itemWrapper = new ItemWrapper(header, headerIndex, (byte) 0);
                scope.item(key, new ComposableLambdaImpl(-1588696110, true, itemWrapper));
            }
            if (expanded) {
                GrowableList rows = ListUtils.createListBuilder();
                List tasks = taskGroup.tasks;
                Iterator iterator = tasks.iterator();
                int index = 0;
                MutableState selectedIds;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedIds = this.selectedIds;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Task task = (Task) next;
                    long taskId = task.taskId;
                    int subtaskTotal = task.subtaskTotal;
                    Long boxedId = taskId;
                    // Children come from childLists when its list has exactly subtaskTotal
                    // entries, else from childCounts' map, else stay empty. E.g. subtaskTotal 3
                    // with 2 cached and nothing loaded gives no children.
                    List cached = (List) this.childLists.get(boxedId);
                    List children = EmptyList.INSTANCE;
                    if (cached == null) {
                        cached = children;
                    }
                    if (cached.size() == subtaskTotal) {
                        children = cached;
                    } else {
                        List loaded = (List) ((Map) this.childCounts.getValue()).get(taskId);
                        if (loaded != null) {
                            children = loaded;
                        }
                    }
                    boolean hasSubtasks = subtaskTotal > 0;
                    // Subtasks show only for tasks that have some and whose id is in selectedIds.
                    boolean showSubtasks = hasSubtasks && ((Set) selectedIds.getValue()).contains(taskId);
                    // Any task that is not read-only qualifies for a completed row when
                    // showCompleted is set, but the row is added only while subtasks are shown.
                    boolean showCompletedRow = state.showCompleted && !task.readOnly;
                    boolean hasChildRows = !children.isEmpty() || showCompletedRow;
                    boolean isFirst = index == 0;
                    // A task ends the group only if it is the last task and has no expanded rows
                    // under it, since those rows then close the group.
                    boolean isLast = !(showSubtasks && hasChildRows) && index == tasks.size() - 1;
                    LineAlignment middle = LineAlignment.Middle;
                    LineAlignment bottom = LineAlignment.Bottom;
                    // E.g. a lone task with nothing expanded gets Alone, and three collapsed tasks
                    // get Top, Middle, Bottom.
                    LineAlignment alignment = isFirst && isLast ? LineAlignment.Alone : isFirst ? LineAlignment.Top : isLast ? bottom : middle;
                    rows.add(new RenderRow(new TaskRowModel(task, hasSubtasks, showSubtasks), alignment));
                    if (showSubtasks) {
                        List sorted = CollectionUtils.sortedWith(children, new TaskFieldComparator((byte) 27));
                        Iterator subIterator = sorted.iterator();
                        int subIndex = 0;
                        while (subIterator.hasNext()) {
                            Object subNext = subIterator.next();
                            int nextSubIndex = subIndex + 1;
                            if (subIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            Task subtask = (Task) subNext;
                            // The last subtask takes Bottom unless a completed row follows, which
                            // then takes Bottom instead.
                            boolean lastSubtask = !showCompletedRow && subIndex == sorted.size() - 1;
                            rows.add(new RenderRow(new SubTask(subtask), lastSubtask ? bottom : middle));
                            subIndex = nextSubIndex;
                        }
                        if (showCompletedRow) {
                            rows.add(new RenderRow(new CompletedRow(task), bottom));
                        }
                    }
                    index = nextIndex;
                }
                // The whole group becomes one items block. KeySource pairs a KeyFunction of type 8
                // with the rows, and ContentTypeSource supplies content types. TaskRowsContent
                // draws each row with the selection state, display flags and click handlers.
                GrowableList rowList = ListUtils.build(rows);
                KeyFunction keyFunction = new KeyFunction((byte) 8);
                int count = rowList.getSize();
                KeySource keySource = new KeySource(keyFunction, rowList, (byte) 13);
                ContentTypeSource itemProvider = new ContentTypeSource(rowList, (byte) 8);
                TaskRowsContent itemContent = new TaskRowsContent(rowList, rowList, selectedIds, showHeader, showPriority, host, this.onClick, this.onLongClick);
                scope.items(count, keySource, itemProvider, new ComposableLambdaImpl(2039820996, true, itemContent));
            }
        }
        return Unit.INSTANCE;
    }
}
