/*
 * A continuation for QuerySource.fetch. resume stores the incoming result, marks the state, and
 * calls fetch again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class QueryStateMachine extends BaseContinuation {
    public Object result;
    public int state;
    public final QuerySource owner;

    public QueryStateMachine(QuerySource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets only the top bit of state, so the lower bits that fetch stored are kept.
        this.state |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
