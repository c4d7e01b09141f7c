package unnamed;

import java.util.LinkedHashSet;

/**
 * VTodoIcal.toTask's consumers for RDATE (kind 0) and EXDATE (kind 1): each marks the property it
 * is given as consumed.
 */
public final class PropertyConsumer implements Consumer {
    public final VComponent component;
    public final LinkedHashSet consumed;
    public final byte kind;

    public PropertyConsumer(VComponent component, LinkedHashSet consumed, byte kind) {
        this.component = component;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object property) {
        VTodoIcal.markConsumed(this.component, this.consumed, (ICalProperty) property);
        return kotlin.Unit.INSTANCE;
    }
}
