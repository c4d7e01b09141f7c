/*
 * Lazy-list item content: gets an index, looks up that entry in items, and draws a header for a
 * HeaderItem or a card for a TaskItem. A task card's background is a gradient built from the row's
 * color when mode is BY_LIST, and the theme's background color otherwise. The card content gets
 * the entry, callback, background and mode.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemContent implements QuadFunction {
    public final SortOrder mode;
    public final ItemCallback callback;
    public final ArrayList items;

    public ListItemContent(ArrayList items, SortOrder listMode, ItemCallback callback) {
        this.items = items;
        this.mode = listMode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SizeProvider sizeProvider;
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        // When the caller left the index bits clear, 32 records that the index changed and 16 that
        // it did not.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // If shouldRun returns false, nothing is drawn and skip keeps the earlier output.
        if (!composer.shouldRun(flags & 1, (flags & 145) != 144)) {
            composer.skip();
            return UnitValue.INSTANCE;
        }
        ListEntry entry = (ListEntry) this.items.get(intValue);
        if (entry instanceof HeaderItem) {
            composer.startGroup(466509234);
            PainterFactory.header(((HeaderItem) entry).title, composer, 0);
            composer.endGroup(false);
        } else if (!(entry instanceof TaskItem)) {
            // Any other entry type ends in the exception built by StringConcat.unexpectedBranch.
            throw StringConcat.unexpectedBranch(466508111, composer, false);
        } else {
            composer.startGroup(1577035896);
            SortOrder byList = SortOrder.BY_LIST;
            SortOrder mode = this.mode;
            if (mode == byList) {
                // An empty group keeps this branch's group pairing in line with the other branch.
                composer.startGroup(1577083264);
                composer.endGroup(false);
                WidgetTaskRow widgetTaskRow = ((TaskItem) entry).row;
                // The same color resolved with false and then with true gives the gradient's two
                // ends.
                long baseColor = WidgetUtils.resolveColor(widgetTaskRow.color, false);
                long altColor = WidgetUtils.resolveColor(widgetTaskRow.color, true);
                sizeProvider = new GradientBrush(baseColor, altColor);
            } else {
                composer.startGroup(1577411058);
                sizeProvider = ((ColorScheme3) composer.consume(CompositionLocals2.colors)).background;
                composer.endGroup(false);
            }
            SelectorDot.card(null, 0, SyncUiUtils.updateSlotState(466560398, new TaskCardLambda((TaskItem) entry, this.callback, sizeProvider, mode, (byte) 8), composer), composer, 3072, 7);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
