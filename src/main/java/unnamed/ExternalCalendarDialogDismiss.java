package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The external-calendar page's dialog dismissals: kind 5 hides the options dialog (false), kind 6
 * clears the picked result (null).
 */
public final class ExternalCalendarDialogDismiss implements Function0 {
    public final MutableValue holder;
    public final byte kind;

    public ExternalCalendarDialogDismiss(MutableValue holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        holder.setValue(kind == 5 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
