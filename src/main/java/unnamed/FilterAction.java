/*
 * Composable body with two behaviours chosen by a byte kind, both reading the shared task summary
 * and callback fields. Each branch first asks the composer whether to run, given the changed-flags
 * bit mask, and skips to the group end otherwise. When it runs, it passes data from the summary to
 * a view helper and returns the unit value, so callers see no result beyond the rendered output.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// kind 0 renders the padded summary, any other kind renders the overdue and all filter chips
public final class FilterAction implements Composable3 {

    public final TaskSummary state;
    public final Function1 callback;
    public final byte kind;

    public FilterAction(TaskSummary taskSummary, Function1 function1, byte kind) {
        this.kind = kind;
        this.state = taskSummary;
        this.callback = function1;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object flags) {
        byte kind = this.kind;
        switch(kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flags;
                // Bit 0 and whether bits 0 and 4 together equal exactly 16 decide execution; for
                // example, flags 16 pass (0, false) and flags 17 pass (1, true).
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    int dp = this.state.paddingStart;
                    int size = this.state.paddingEnd;
                    // The wrapper is rebuilt only when the callback changed or nothing has been
                    // remembered yet, so later recompositions reuse the same wrapper object.
                    boolean changed = composer.changed(this.callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmptyHolder.EMPTY) {
                        rememberedValue = new ActionWrapper(this.callback, (byte) 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ViewHelpers.renderPadded(dp, size, (ValueProvider2) rememberedValue, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flags;
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Chips keep their summary order, and chips with any other filter, such as
                    // today or upcoming, are dropped.
                    Iterable filters = this.state.filterChips;
                    ArrayList arrayList = new ArrayList();
                    for (Object next : filters) {
                        FilterChip filterChip = (FilterChip) next;
                        if (filterChip.filter == TaskFilter.OVERDUE || filterChip.filter == TaskFilter.ALL) {
                            arrayList.add(next);
                        }
                    }
                    ViewHelpers.renderSummaryList(arrayList, this.callback, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
