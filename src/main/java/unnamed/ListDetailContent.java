/*
 * Composable row body for a list screen. It draws a header with a title and an action slot, adds a
 * 4-wide spacer, then picks one layout from the state and the available size. A null state yields
 * an empty group, and a null group shows a text message. Otherwise the group is drawn as a wide
 * box, as a fixed-width column beside the task list, or as one filled container. Each branch opens
 * and closes its own keyed group, so the start and end calls on the composer stay paired.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

public final class ListDetailContent implements Composable3 {

    public final Context context;

    public final float maxHeight;

    public final float maxWidth;
    /**
     * Null means only the fallback text is shown; when set, whether its items are empty helps
     * choose among the layouts.
     */
    public final TaskGroupData showAllListState;

    public final ListScreenState state;

    public ListDetailContent(Context context, ListScreenState state, TaskGroupData showAllListState, float maxWidth, float maxHeight) {
        this.context = context;
        this.state = state;
        this.showAllListState = showAllListState;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: the row scope, the composer and the change-flag bits as an
        // Integer.
        RowContentScope rowScope = (RowContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When neither bit 2 nor bit 4 is set, the scope's change state is worked out here. Bit 8
        // chooses changedInstance over changed, and the result sets bit 4 if the scope changed or
        // bit 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear; when
        // shouldExecute returns false, the else branch skips to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Context context = this.context;
            String string = context.getString(2131755695);
            ListHeaders.header(string, null, TextHelpers.styleOf(ResultChecks.themeOf(context)), SyncUiUtils.updateSlotState(-1954966590, new HeaderActionLambda(context, (byte) 16), composer), composer, 3072);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Providers.spacer(SizeModifiers.width(modifier, 4.0f), composer, 0);
            if (this.state == null) {
                composer.startGroup(-1961541041);
                composer.endGroup(false);
            } else if (this.showAllListState == null) {
                composer.startGroup(-1961539768);
                String string2 = context.getString(2131755780);
                TextHelpers.text(string2, null, composer, 0, 2);
                composer.endGroup(false);
            } else {
                TaskGroupData group = this.showAllListState;
                composer.startGroup(-678036344);
                Collection collection = group.content.items;
                IntObject themeStyle = TextHelpers.styleOf(ResultChecks.themeOf(context));
                float maxWidth = this.maxWidth;
                float maxHeight = this.maxHeight;
                // The wide layout needs at least one item and a width of at least 230.
                if (!collection.isEmpty() && DpValue.compare(maxWidth, 230.0f) >= 0) {
                    composer.startGroup(-677822847);
                    // side size: at most 40% of the width, 160 and the height
                    DpValue height = new DpValue(maxHeight);
                    DpValue share = new DpValue(maxWidth * 0.4f);
                    DpValue limit = new DpValue(160.0f);
                    if (share.compareTo(limit) > 0) {
                        share = limit;
                    }
                    // The side size is min(height, 0.4 × width, 160). For width 300 and height 200
                    // the share is 120, so the side is 120. For width 500 and height 100 the share
                    // is capped to 160, then the side becomes 100.
                    DpValue side = height.compareTo(share) > 0 ? share : height;
                    BoxLayouts.box(SizeModifiers.fillMaxSize(modifier), 1, SyncUiUtils.updateSlotState(1435217294, new WideListContent(side.value, themeStyle, group), composer), composer, 3072, 2);
                    composer.endGroup(false);
                } else {
                    ContainerStyle style = ContainerStyle.DEFAULT;
                    // Reached when the width is below 230 or the list is empty; the column layout
                    // also needs items and a height of at least 128.
                    if (!collection.isEmpty() && DpValue.compare(maxHeight, 128.0f) >= 0) {
                        composer.startGroup(-676947531);
                        // column width: the width, capped at 160 but no less than max(72, height - 104)
                        DpValue width = new DpValue(maxWidth);
                        DpValue upper = new DpValue(160.0f);
                        DpValue lower = new DpValue(72.0f);
                        DpValue available = new DpValue(maxHeight - 8.0f - 96.0f);
                        if (lower.compareTo(available) < 0) {
                            lower = available;
                        }
                        if (upper.compareTo(lower) > 0) {
                            upper = lower;
                        }
                        // The column width works out to min(width, 160, max(72, height − 104)).
                        // Width 200 with height 300 gives 160, while width 200 with height 150
                        // gives 72.
                        DpValue clamped = width.compareTo(upper) > 0 ? upper : width;
                        Modifier2 column = SizeModifiers.fillMaxHeight(modifier);
                        float columnWidth = clamped.value;
                        Containers.container(CornerShapes.withStyle(SizeModifiers.width(column, columnWidth), themeStyle), style, SyncUiUtils.updateSlotState(-336980149, new CompactListContent(group, columnWidth, (byte) 0), composer), composer, 384, 0);
                        // An 8-wide gap separates the fixed column from the task list, which takes
                        // the rest of the row through the weighted modifier.
                        Providers.spacer(SizeModifiers.width(modifier, 8.0f), composer, 0);
                        TaskGroupList.render(group, RowContentScope.weighted(SizeModifiers.fillMaxHeight(modifier)), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-676284720);
                        // size: the smaller of the width and the height, the height capped at 160
                        DpValue width = new DpValue(maxWidth);
                        DpValue height = new DpValue(maxHeight);
                        DpValue limit = new DpValue(160.0f);
                        if (height.compareTo(limit) > 0) {
                            height = limit;
                        }
                        // For width 100 and height 400, the height is capped to 160 and the
                        // smaller value, 100, is used; an empty list always ends up here.
                        DpValue clamped = width.compareTo(height) > 0 ? height : width;
                        Containers.container(CornerShapes.withStyle(SizeModifiers.fillMaxSize(modifier), themeStyle), style, SyncUiUtils.updateSlotState(-895700693, new CompactListContent(group, clamped.value, (byte) 1), composer), composer, 384, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
