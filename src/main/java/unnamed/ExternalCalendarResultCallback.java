package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The external-calendar page's activity-result callback (kind 1). The sources do not show its body,
 * so it does nothing until evidence turns up.
 */
public final class ExternalCalendarResultCallback implements Function1 {
    public final Object viewModel;
    public final Object pendingFlag;
    public final byte kind;

    public ExternalCalendarResultCallback(Object viewModel, Object pendingFlag, byte kind) {
        this.viewModel = viewModel;
        this.pendingFlag = pendingFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
