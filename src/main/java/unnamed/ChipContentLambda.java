/*
 * A three-argument composable block taking a scope, a composer and changed flags, built around a
 * chip group's state: the header, footer, selection, count, leading and trailing flows, the option
 * list, the expanded and selectable flags and the change callback. Invoking it returns Unit
 * straight away and draws nothing, whatever the fields hold.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The block ChipGroupContent shows while its count state is true; its content is not in the sources,
// so it composes nothing.
public final class ChipContentLambda implements ComposableFunction3 {
    public final StateFlow headerState;
    public final StateFlow footerState;
    public final boolean expanded;
    public final Function1 onChange;
    public final boolean selectable;
    public final List options;
    public final StateFlow selectedState;
    public final StateFlow countState;
    public final StateFlow leadingState;
    public final StateFlow trailingState;

    public ChipContentLambda(StateFlow headerState, StateFlow footerState, boolean expanded, Function1 onChange, boolean selectable,
            List options, StateFlow selectedState, StateFlow countState, StateFlow leadingState, StateFlow trailingState) {
        this.headerState = headerState;
        this.footerState = footerState;
        this.expanded = expanded;
        this.onChange = onChange;
        this.selectable = selectable;
        this.options = options;
        this.selectedState = selectedState;
        this.countState = countState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
