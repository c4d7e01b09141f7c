/*
 * One function class whose type byte, set by the constructor that was used, selects one of three
 * behaviours over the same generic fields. Type 0 renders the picker with the stored arguments.
 * Type 1 is a composable body that lays out one item row with an optional leading slot. Type 2
 * handles a drag: it adds the drag delta to an offset, finds the selected item's index, and writes
 * a rubber-banded offset to a target state. Fields are typed Object and cast back in each branch,
 * so each branch depends on the constructor that set its type.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PickerSnapLambda implements SuspendFunction2 {
    public final byte type;
    public final Object selected;
    public final Object items;
    public final Object selector;
    public final Object state;
    public final float itemHeight;
    public final Object target;

    /**
     * Drag variant (type 2); itemHeight sets both the step per item and the overscroll range.
     */
    public PickerSnapLambda(float itemHeight, FloatState state, MutableValueState items, Function1 selector, Object selected, FloatState target) {
        this.type = 2;
        this.itemHeight = itemHeight;
        this.state = state;
        this.items = items;
        this.selector = selector;
        this.selected = selected;
        this.target = target;
    }

    /**
     * Item-row variant (type 1).
     */
    public PickerSnapLambda(Layout2 state, float itemHeight, SuspendFunction2 items, SuspendFunction2 selected, ItemColors target, Layout2 selector) {
        this.type = 1;
        this.state = state;
        this.itemHeight = itemHeight;
        this.items = items;
        this.selected = selected;
        this.target = target;
        this.selector = selector;
    }

    /**
     * Picker variant (type 0).
     */
    public PickerSnapLambda(ComposableContent state, UiModifier items, float itemHeight, PickerSource selected, PickerAppearance target, Function1 selector, int flags) {
        this.type = 0;
        this.state = state;
        this.items = items;
        this.itemHeight = itemHeight;
        this.selected = selected;
        this.target = target;
        this.selector = selector;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0:
                // p1 is the composer here; p2 is not read.
                PickerComposables.picker((ComposableContent) this.state, (UiModifier) this.items, this.itemHeight, (PickerSource) this.selected, (PickerAppearance) this.target, (Function1) this.selector, (Composer) p1, DateUtils3.changedFlags(7));
                return UnitValue.INSTANCE;
            case 1: {
                Layout2 layout2 = (Layout2) this.state;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.items;
                int intValue = ((Integer) p2).intValue();
                Composer composer = (Composer) p1;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) this.selected;
                ItemColors itemColors = (ItemColors) this.target;
                Layout2 layout22 = (Layout2) this.selector;
                // The body runs only when the composer asks for it; otherwise the whole group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableContent selected;
                    if (layout2 != null) {
                        // Separate group keys for the two branches keep the slot structure apart
                        // when layout2 switches between null and non-null.
                        composer.startGroup(754198795);
                        ComposableContent composableLambda = ComposableLambdas.remember(-928724149, new SlotLambda(layout2, (byte) 0), composer);
                        composer.endGroup(false);
                        selected = composableLambda;
                    } else {
                        composer.startGroup(754198794);
                        composer.endGroup(false);
                        selected = null;
                    }

                    UiModifier modifier = SizeModifiers.heightIn(EmptyModifier.INSTANCE, this.itemHeight, 0.0f, 2);
                    ComposeUtilsKt.itemRow(ComposableLambdas.remember(317581019, new SlotLambda(layout22, (byte) 1), composer), modifier, selected, suspendFunction2, suspendFunction22, itemColors, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                FloatState offsetState = (FloatState) this.state;
                ValueState itemsState = (MutableValueState) this.items;
                Function1 function1 = (Function1) this.selector;
                Object selected2 = this.selected;
                FloatState targetState = (FloatState) this.target;
                PointerChange change = (PointerChange) p1;
                PackedOffset delta = (PackedOffset) p2;
                change.getClass();
                // Consumes the pointer change before the offset is updated.
                change.consume();
                // The low 32 bits of the packed offset are read as float bits and added to the
                // running offset.
                offsetState.setFloat(offsetState.getFloat() + Float.intBitsToFloat((int) (delta.packed & 4294967295L)));
                // Linear search for the first item whose selector key equals selected; index
                // becomes −1 if none matches.
                Iterator it = ((List) itemsState.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (WidgetUtils.objectsEqual(function1.invoke(it.next()), selected2)) {
                        break;
                    }
                    index++;
                }
                float current = offsetState.getFloat();
                float f2 = this.itemHeight;
                // For example, with 5 items, selected index 2 and height 40, min is −80 and max is
                // (4−2)·40 = 80. With no match, index −1 makes min +40 and max 200.
                float min = -index * f2;
                float max = (ListUtils.lastIndex((List) itemsState.getValue()) - index) * f2;
                // The overscroll range r is 40% of one item height.
                float overscroll = f2 * 0.4f;
                // Rubber-band the offset once it passes the first or last item
                if (current > max) {
                    // Past max, an excess e maps to max + r·(1 − 1/(e/r + 1)), which nears max + r
                    // without reaching it; with r = 16 and e = 16 the result is max + 8.
                    current = (1.0f - (1.0f / (((current - max) / overscroll) + 1.0f))) * overscroll + max;
                } else if (current < min) {
                    current = min - (1.0f - (1.0f / (((min - current) / overscroll) + 1.0f))) * overscroll;
                }
                // Only the target gets the damped value, while offsetState keeps the raw
                // accumulated drag, so dragging back reverses the overscroll exactly.
                targetState.setFloat(current);
                return UnitValue.INSTANCE;
            }
        }
    }
}
