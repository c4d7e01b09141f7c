/*
 * Captures the arguments of one SyncUiUtils.groupedCard call, meaning its position, modifier,
 * click and long-click handlers, colour, divider flag and content, together with its change and
 * default masks. Invoking it with a composer replays that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SyncUiUtils.groupedCard.
 */
public final class GroupedCardRestart implements Function2 {
    public final ItemPosition position;
    public final af2 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final long color;
    public final boolean showDivider;
    public final e70 content;
    /**
     * The change mask of the original call. Its lowest bit is set on replay.
     */
    public final int changed;
    public final int defaults;

    public GroupedCardRestart(ItemPosition position, af2 modifier, Function0 onClick, Function0 onLongClick, long color, boolean showDivider, e70 content,
            int changed, int defaults) {
        this.position = position;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.color = color;
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a vb1 or the cast throws. changed has its low bit set and
        // is then passed through DateUtils3.updateChangedFlags. defaults is passed as is, and the
        // second invoke argument is not read.
        SyncUiUtils.groupedCard(position, modifier, onClick, onLongClick, color, showDivider, content, (vb1) composer,
                DateUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
