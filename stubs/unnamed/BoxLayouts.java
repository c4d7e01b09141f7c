package unnamed;

// Stand-in for Compose foundation's Box (and its maybeCachedBoxMeasurePolicy) under the name BoxLayouts;
// also kotlinx.coroutines' stateIn.
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static final LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    // Box(modifier, contentAlignment, propagateMinConstraints, content) with its $default mask.
    public static final void box(Object modifier, Object alignment, Object content, vb1 composer, int changed, int defaults) {
        LayoutPolicy.layout("box", policy(alignment, false), modifier, ColumnScope.INSTANCE, content, composer);
    }

    // kotlin's toList, which the code also calls under this name.
    public static final java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // LayoutModifierNode's invalidateMeasurement: the stand-in measures nothing, so the last result is dropped.
    public static final void invalidate(LayoutHolder holder) {
        holder.measured = null;
    }

    // Box(modifier, content) as a composable taking its content first.
    public static final void render(int changed, Object content, vb1 composer, Object modifier) {
        box(modifier, null, content, composer, changed, 0);
    }

    // Two app helpers stand under this name too: the key of a sync failure count (list id, '|',
    // href or group key) and a normalized category list (trimmed, no blanks, distinct, sorted).
    public static String failureKey(long listId, String key) {
        return listId + "|" + key;
    }

    public static java.util.List normalizeList(java.util.List values) {
        java.util.TreeSet sorted = new java.util.TreeSet();
        for (Object value : values) {
            String text = ((String) value).trim();
            if (!text.isEmpty()) {
                sorted.add(text);
            }
        }
        return new java.util.ArrayList(sorted);
    }

    // The tasks contract's status code: the status's ordinal (0 needs action .. 3 cancelled).
    public static int statusValue(TaskStatus status) {
        return ((Enum) status).ordinal();
    }

    // kotlin-stdlib's Grouping.eachCount under the name the code uses.
    public static final java.util.Map toCountMap(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    // kotlinx.coroutines' stateIn(scope, started, initialValue): the flow's latest value, collected in
    // the scope from now on (the code passes SharingStarted.Eagerly).
    public static ReadonlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), scope);
        return new ReadonlyStateFlow(state);
    }

    // kotlin's Grouping.eachCount: the number of elements per key.
    public static java.util.Map countEach(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    // The tags of the tasks, each once, in first-seen order (TaskSummaryLoader's tag counts).
    public static Iterable distinctTags(java.util.List tasks) {
        java.util.LinkedHashSet tags = new java.util.LinkedHashSet();
        for (Object task : tasks) {
            tags.addAll(((Task) task).tags);
        }
        return tags;
    }

    // WorkManager's wrapWorkSpecIfNeeded: the stand-in's schedulers need no wrapping worker, so the
    // spec is given back as it is.
    public static final WorkSpecRecord wrapSpec(java.util.List schedulers, WorkSpecRecord spec) {
        return spec;
    }

    // kotlin.time's monotonic mark helpers (Durations as longs), handing on to MonotonicMarks.
    public static long infinityOfSign(long mark) {
        return MonotonicMarks.infinityOfSign(mark);
    }

    public static long saturatingDiff(long a, long b) {
        return MonotonicMarks.saturatingDiff(a, b);
    }
}
