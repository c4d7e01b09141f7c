package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks of the app's composables by kind; kind 13, the choice setting's row, marks the
 * node as a selectable group.
 */
public final class SemanticsBlock implements Consumer {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (config instanceof SemanticsConfig) {
            ((SemanticsConfig) config).set(SemanticsKeys.SELECTABLE_GROUP, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
