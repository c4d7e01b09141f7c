/*
 * Composable three-argument function that draws a column of rows: an optional selectAllText row
 * shown only when selectable, a noneText row, a switch row bound to selectedState, one row per
 * numeric entry of items, a toggleText row, and an animated section shown while countState is
 * true. Each row's click handler is held in the composer's remembered-value slots and built again
 * only when an input it captures reports a change. The same onChange, leadingState and
 * trailingState are passed to every SelectionCallback, ChipItemCallback and ChipContentLambda, so
 * the rows share one set of state. Row positions come from SyncUiUtils.alignmentFor over the item
 * count plus one, so the toggleText row closes the run the items start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChipGroupContent implements ComposableFunction3 {
    public final boolean selectable;
    public final boolean multiSelect;
    public final Function1 onChange;
    public final boolean enabled;
    public final ArrayList items;
    public final StateFlow countState;
    public final StateFlow leadingState;
    public final StateFlow trailingState;
    /**
     * Holds item values, not positions: a row is marked when its boxed value is found in this
     * list.
     */
    public final ArrayList selectedIndices;
    public final boolean expanded;
    public final String label;
    public final List options;
    public final StateFlow headerState;
    public final StateFlow footerState;
    public final StateFlow selectedState;

    /**
     * Keeps every list and StateFlow by reference, exactly as passed.
     */
    public ChipGroupContent(boolean selectable, boolean multiSelect, Function1 onChange, boolean enabled, StateFlow selectedState, ArrayList items, StateFlow countState, StateFlow leadingState, StateFlow trailingState, ArrayList selectedIndices, boolean expanded, String label, List options, StateFlow headerState, StateFlow footerState) {
        this.selectable = selectable;
        this.multiSelect = multiSelect;
        this.onChange = onChange;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.items = items;
        this.countState = countState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.selectedIndices = selectedIndices;
        this.expanded = expanded;
        this.label = label;
        this.options = options;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // If the caller left bits 2 and 4 of the mask clear (intValue & 6 == 0), the scope's
        // change is recorded here: 4 when composer.changed reports a change, 2 otherwise; e.g.
        // intValue 0 with an unchanged scope gives flags 2.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(composeScope2) ? 4 : 2) : intValue;
        // The second argument is false only when flags & 19 equals 18; if shouldRun returns false,
        // the else path calls skip and the earlier output stays.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            TextUnit textUnit = TextUnit.Top;
            boolean selectable = this.selectable;
            Function1 function1 = this.onChange;
            StateFlow leadingState = this.leadingState;
            StateFlow trailingState = this.trailingState;
            EmptyMarker empty = DefaultStyles.EMPTY;
            // Each branch opens its own keyed group, the else group being empty, so start and end
            // stay paired whichever way selectable goes.
            if (selectable) {
                composer.startGroup(-1482758983);
                String selectAllText = ResourceStrings.string(2131755572, composer);
                boolean multiSelect = this.multiSelect;
                Modifier modifier = multiSelect ? DateUtils2.allSelectedMark : null;
                boolean changed = composer.changed(function1);
                Object selectionCallback = composer.rememberedValue();
                // Builds the callback again when onChange changed or the slot still holds the
                // EMPTY marker; otherwise the stored instance is reused.
                if (changed || selectionCallback == empty) {
                    selectionCallback = new SelectionCallback(function1, leadingState, trailingState, (byte) 0);
                    composer.updateRememberedValue(selectionCallback);
                }
                // Takes the Top position and passes multiSelect as the row's checked flag.
                SyncUiUtils.optionRow(selectAllText, textUnit, null, null, multiSelect, false, null, null, 0.0f, false, null, modifier, (ValueProvider2) selectionCallback, false, composer, 48, 0, 26604);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1482437048);
                composer.endGroup(false);
            }
            String noneText = ResourceStrings.string(2131755559, composer);
            // Bottom when the selectable row sits above it, Alone when it is the only row in its
            // block.
            TextUnit textUnit2 = selectable ? TextUnit.Bottom : TextUnit.Alone;
            boolean enabled = this.enabled;
            Modifier modifier2 = enabled ? DateUtils2.noneSelectedMark : null;
            boolean changed2 = composer.changed(function1);
            Object selectionCallback2 = composer.rememberedValue();
            if (changed2 || selectionCallback2 == empty) {
                selectionCallback2 = new SelectionCallback(function1, leadingState, trailingState, (byte) 1);
                composer.updateRememberedValue(selectionCallback2);
            }
            SyncUiUtils.optionRow(noneText, textUnit2, null, null, enabled, false, null, null, 0.0f, false, null, modifier2, (ValueProvider2) selectionCallback2, false, composer, 0, 0, 26604);
            SpacerUtils.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0f));
            StateFlow selectedState = this.selectedState;
            // Reads the current value for this composition, while the callback gets the flow
            // itself so it can change it.
            boolean isSelected = ((Boolean) selectedState.getValue()).booleanValue();
            boolean changed3 = composer.changed(selectedState);
            Object clickCallback = composer.rememberedValue();
            if (changed3 || clickCallback == empty) {
                clickCallback = new SwitchStateCallback(selectedState, (byte) 13);
                composer.updateRememberedValue(clickCallback);
            }
            ChipUtils.switchRow(0, (Function1) clickCallback, composer, isSelected);
            SpacerUtils.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
            // One more than the item count, so the toggleText row after the loop can take the last
            // position; e.g. 3 items give size 4, the items take positions 0 to 2 and the
            // toggleText row takes 3.
            int size = this.items.size() + 1;
            composer.startGroup(-47802340);
            int i = 0;
            for (Object item : this.items) {
                int next = i + 1;
                // Guards the index counter against wrapping past Integer.MAX_VALUE; indexOverflow
                // is expected to throw, and the throw null ends the branch if it returns.
                if (i < 0) {
                    CoroutineBuilders.indexOverflow();
                    throw null;
                }
                int value = ((Number) item).intValue();
                Integer num = value;
                // Tests the boxed item value, not the index i.
                boolean contains = this.selectedIndices.contains(num);
                String text = DurationFormatter.formatDurationShort(value, 0, composer, this.expanded);
                TextUnit itemPosition = SyncUiUtils.alignmentFor(i, size);
                Modifier modifier3 = contains ? DateUtils2.itemSelectedMark : null;
                // The non-short-circuit | makes every changed check run; the callback is rebuilt
                // if any captured input changed, this item's value included.
                boolean f = composer.changed(function1) | composer.changedBoolean(selectable) | composer.changedInstance(this.selectedIndices) | composer.changedInstance(this.options) | composer.changed(selectedState) | composer.changedInt(value);
                Object chipItemCallback = composer.rememberedValue();
                if (f || chipItemCallback == empty) {
                    chipItemCallback = new ChipItemCallback(value, this.selectedIndices, this.options, selectedState, selectable, function1, leadingState, trailingState);
                    composer.updateRememberedValue(chipItemCallback);
                }
                ValueProvider2 valueProvider2 = (ValueProvider2) chipItemCallback;
                SyncUiUtils.optionRow(text, itemPosition, null, this.label, contains, false, null, null, 0.0f, false, null, modifier3, valueProvider2, false, composer, 0, 0, 26596);
                i = next;
            }
            composer.endGroup(false);
            String toggleText = ResourceStrings.string(2131755551, composer);
            StateFlow countState = this.countState;
            TextUnit rowPosition;
            boolean booleanValue = ((Boolean) countState.getValue()).booleanValue();
            // While countState is true the toggleText row takes Top; otherwise it takes the last
            // position, alignmentFor(items.size(), size).
            if (booleanValue) {
                rowPosition = textUnit;
            } else {
                rowPosition = SyncUiUtils.alignmentFor(this.items.size(), size);
            }
            boolean changed4 = composer.changed(countState);
            Object selectedCallback = composer.rememberedValue();
            if (changed4 || selectedCallback == empty) {
                selectedCallback = new SelectedCallback(countState, (byte) 21);
                composer.updateRememberedValue(selectedCallback);
            }
            SyncUiUtils.optionRow(toggleText, rowPosition, null, null, false, false, null, null, 0.0f, false, null, null, (ValueProvider2) selectedCallback, false, composer, 0, 0, 28668);
            // The section's content goes through updateSlotState with a fixed key; the mask passes
            // on the scope bits (flags & 14) with 0x180000 added.
            SyncUiUtils.showAnimatedVisibility(composeScope2, ((Boolean) countState.getValue()).booleanValue(), null, ResourceStrings.defaultEnter(composer), ResourceStrings.defaultExit(composer), null, SyncUiUtils.updateSlotState(1692310082, new ChipContentLambda(this.headerState, this.footerState, this.expanded, function1, selectable, this.options, selectedState, countState, leadingState, trailingState), composer), composer, (flags & 14) | 0x180000);
            return UnitValue.INSTANCE;
        }
        composer.skip();
        return UnitValue.INSTANCE;
    }
}
