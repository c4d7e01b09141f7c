package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the clock face item's label block under the name the code gives it here (ItemContent
// is a lazy list's content); it keeps its values and sets nothing.
public final class ClockLabelContent implements Function1 {
    public final int index;
    public final ClockDialPicker state;
    public final boolean reverse;
    public final ModifierProvider startLabelModifier;
    public final ModifierProvider endLabelModifier;
    public final ItemSource source;
    public final ModifierProvider selectedLabelModifier;
    public final ModifierProvider labelModifier;

    public ClockLabelContent(int index, ClockDialPicker state, boolean reverse, ModifierProvider startLabelModifier, ModifierProvider endLabelModifier, ItemSource source, ModifierProvider selectedLabelModifier, ModifierProvider labelModifier) {
        this.index = index;
        this.state = state;
        this.reverse = reverse;
        this.startLabelModifier = startLabelModifier;
        this.endLabelModifier = endLabelModifier;
        this.source = source;
        this.selectedLabelModifier = selectedLabelModifier;
        this.labelModifier = labelModifier;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
