package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The click of the edit (kind 11) and date-range (kind 12) icons of LambdaWrapper kind 9. What each
 * hands to the handler is not in the sources, so a click does nothing.
 */
public final class ClickAction implements ValueProvider2 {
    public final Function1 handler;
    public final byte kind;

    public ClickAction(Function1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return UnitValue.INSTANCE;
    }
}
