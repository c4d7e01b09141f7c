/*
 * Captures every argument of one ComposeHelpers2.sortSheet call, so that apply can run sortSheet
 * again with the same values on the composer the restarted scope supplies.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Restarts ComposeHelpers2.sortSheet with the arguments of its last run when its scope recomposes.
 */
public final class SortSheetRestart implements BinaryFunction {
    public final TaskSortOrder sortOrder;
    public final UpcomingRange range;
    public final Callback1 onRangeChange;
    public final TaskGrouping grouping;
    public final List groupingOptions;
    public final List tagOptions;
    public final Set selectedTags;
    public final Callback1 onSortChange;
    public final Callback1 onGroupingChange;
    public final Callback1 onTagToggle;
    /**
     * These two callbacks are not held by SortSheetContent; they reach only sortSheet itself.
     */
    public final Callback0 onClearTags;
    public final Callback0 onDismiss;
    /**
     * A single change-flag mask, unlike SliderTrackRestart's two.
     */
    public final int changed;

    public SortSheetRestart(TaskSortOrder sortOrder, UpcomingRange range, Callback1 onRangeChange, TaskGrouping grouping, List groupingOptions, List tagOptions, Set selectedTags, Callback1 onSortChange, Callback1 onGroupingChange, Callback1 onTagToggle, Callback0 onClearTags, Callback0 onDismiss, int changed) {
        this.sortOrder = sortOrder;
        this.range = range;
        this.onRangeChange = onRangeChange;
        this.grouping = grouping;
        this.groupingOptions = groupingOptions;
        this.tagOptions = tagOptions;
        this.selectedTags = selectedTags;
        this.onSortChange = onSortChange;
        this.onGroupingChange = onGroupingChange;
        this.onTagToggle = onTagToggle;
        this.onClearTags = onClearTags;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The mask gets its lowest bit set before ComposeFlags.updateChangedFlags; the composer
        // must be an AppComposer, not a plain Composer, or the cast throws ClassCastException.
        ComposeHelpers2.sortSheet(sortOrder, range, onRangeChange, grouping, groupingOptions, tagOptions, selectedTags, onSortChange, onGroupingChange, onTagToggle, onClearTags, onDismiss, (AppComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
