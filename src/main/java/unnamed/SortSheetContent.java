/*
 * Draws the sort sheet's chips in four groups, in this order: every TaskSortOrder, then every
 * UpcomingRange only when range is non-null, then each entry of groupingOptions, then each entry
 * of tagOptions. Each chip's selected state comes from comparing its value with a field, and a
 * click hands that value to the group's callback. The sheet keeps no selection of its own, so a
 * change shows only after the caller recomposes with new fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sort sheet's content (ComposeHelpers2.sortSheet): a chip for each sort order, each upcoming range
 * when one applies, each grouping offered and each tag, the current ones selected; a chip hands its
 * value to its callback.
 */
public final class SortSheetContent implements Function3 {
    public final UpcomingRange range;
    public final List groupingOptions;
    public final List tagOptions;
    public final TaskSortOrder sortOrder;
    public final Callback1 onSortChange;
    public final Callback1 onRangeChange;
    public final TaskGrouping grouping;
    public final Callback1 onGroupingChange;
    public final Set selectedTags;
    public final Callback1 onTagToggle;

    public SortSheetContent(UpcomingRange range, List groupingOptions, List tagOptions, TaskSortOrder sortOrder, Callback1 onSortChange, Callback1 onRangeChange, TaskGrouping grouping,
            Callback1 onGroupingChange, Set selectedTags, Callback1 onTagToggle) {
        this.range = range;
        this.groupingOptions = groupingOptions;
        this.tagOptions = tagOptions;
        this.sortOrder = sortOrder;
        this.onSortChange = onSortChange;
        this.onRangeChange = onRangeChange;
        this.grouping = grouping;
        this.onGroupingChange = onGroupingChange;
        this.selectedTags = selectedTags;
        this.onTagToggle = onTagToggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        for (TaskSortOrder order : TaskSortOrder.values()) {
            chip(order.name(), order == sortOrder, onSortChange, order, c);
        }
        // A null range hides the whole range group rather than showing it with nothing selected.
        if (range != null) {
            for (UpcomingRange option : UpcomingRange.values()) {
                chip(option.name(), option == range, onRangeChange, option, c);
            }
        }
        // Entries must be TaskGrouping, or the cast throws; selection is by identity, so at most
        // one grouping chip is marked.
        for (Object option : groupingOptions) {
            chip(((TaskGrouping) option).name(), option == grouping, onGroupingChange, option, c);
        }
        for (Object tag : tagOptions) {
            // Tags use Set.contains, so several tags can be selected at once, and a null tag is
            // labelled "null".
            chip(String.valueOf(tag), selectedTags.contains(tag), onTagToggle, tag, c);
        }
        return Unit.INSTANCE;
    }

    private static void chip(String label, boolean selected, Callback1 onChange, Object value, AppComposer composer) {
        // The lambda captures value, so each chip reports its own value and not the loop's last
        // one.
        Callback0 onClick = () -> onChange.invoke(value);
        ComposeHelpers2.selectableChip(label, selected, onClick, EmptyModifier.INSTANCE, composer, 0);
    }
}
