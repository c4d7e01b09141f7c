package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The external-calendar page's content (SyncUiUtils.externalCalendarScreen), with what it reads.
 * The sources do not show its body, so it composes nothing until evidence turns up.
 */
public final class ExternalCalendarScreenContent implements Function3 {
    public final ExternalCalendarViewModel viewModel;
    public final android.content.Context context;
    public final Object selectionState;
    public final Object pendingFlag;
    public final Object showOptions;
    public final Object copyState;
    public final Object stateN;

    public ExternalCalendarScreenContent(ExternalCalendarViewModel viewModel, android.content.Context context, Object selectionState, Object pendingFlag, Object showOptions, Object copyState, Object stateN) {
        this.viewModel = viewModel;
        this.context = context;
        this.selectionState = selectionState;
        this.pendingFlag = pendingFlag;
        this.showOptions = showOptions;
        this.copyState = copyState;
        this.stateN = stateN;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
