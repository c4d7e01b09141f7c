package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task list screen's search effects, by kind: 0 runs when search opens or closes (first: the
 * search-active state) and clears the query when it closes; 1 runs when the view model emits a
 * search event (first: that state), which carries nothing the query takes.
 */
public final class SearchEffect extends SuspendBlock {
    public final MutableValueState state;
    public final MutableValueState query;
    public final byte effectKind;

    public SearchEffect(MutableValueState state, MutableValueState query, Continuation completion, byte effectKind) {
        super(2, completion);
        this.state = state;
        this.query = query;
        this.effectKind = effectKind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (effectKind == 0 && !Boolean.TRUE.equals(state.getValue())) {
            query.setValue("");
        }
        return Unit.INSTANCE;
    }
}
