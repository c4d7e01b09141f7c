package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The recurrence preset list's "does not repeat" choice (kind 16): hands on no rule.
 */
public final class NoRepeatChoice implements Function0 {
    public final Function1 onSelect;
    public final byte kind;

    public NoRepeatChoice(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
