package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content OptionListSection shows below its custom card while that card is selected.
 */
public final class OptionContent implements Composable3 {
    public final StateHolder labelState;
    public final StateHolder hintState;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function0 onSelect;

    public OptionContent(StateHolder labelState, StateHolder hintState, boolean enabled, Function1 onItemClick, Function0 onSelect) {
        this.labelState = labelState;
        this.hintState = hintState;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // The custom option's editor is not in the sources.
        return UnitValue.INSTANCE;
    }
}
