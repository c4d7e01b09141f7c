package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable slots PickerSnapLambda remembers for an item row (kind 0 the leading slot, kind 1
 * the headline) around the given slot.
 */
public final class SlotLambda implements Function2 {
    public final Layout2 slot;
    public final byte kind;

    public SlotLambda(Layout2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The slots' content is not in the sources.
        return UnitValue.INSTANCE;
    }
}
