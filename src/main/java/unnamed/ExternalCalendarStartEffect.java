package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The external-calendar page's start effect (kind 13). The sources do not show its body, so it does
 * nothing until evidence turns up.
 */
public final class ExternalCalendarStartEffect implements Function0 {
    public final Object viewModel;
    public final byte kind;

    public ExternalCalendarStartEffect(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
