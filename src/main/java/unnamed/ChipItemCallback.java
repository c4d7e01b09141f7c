/*
 * A no-argument callback for one item row of a chip group, carrying that row's value, the list of
 * selected indices, the options, the selection, leading and trailing flows, the selectable flag
 * and the change callback. getValue2 returns Unit without touching any of them, so the shared
 * selectedIndices list stays as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// ChipGroupContent's click on one item row; what it changes is not in the sources, so a click does
// nothing.
public final class ChipItemCallback implements ValueProvider2 {
    public final int value;
    public final ArrayList selectedIndices;
    public final List options;
    public final StateFlow selectedState;
    public final boolean selectable;
    public final Function1 onChange;
    public final StateFlow leadingState;
    public final StateFlow trailingState;

    public ChipItemCallback(int value, ArrayList selectedIndices, List options, StateFlow selectedState, boolean selectable,
            Function1 onChange, StateFlow leadingState, StateFlow trailingState) {
        this.value = value;
        this.selectedIndices = selectedIndices;
        this.options = options;
        this.selectedState = selectedState;
        this.selectable = selectable;
        this.onChange = onChange;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    @Override
    public Object getValue2() {
        return UnitValue.INSTANCE;
    }
}
