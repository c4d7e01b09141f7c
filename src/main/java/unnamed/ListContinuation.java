/*
 * Continuation for owner.process: on resume it stores the incoming value, sets the sign bit of
 * label and calls process again with zero, nulls and itself.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContinuation extends ContinuationBase {
    public ArrayList firstList;
    public ArrayList secondList;
    public long offset;
    public ValueHolder2 holder;
    public Object input;
    public int label;
    public final SuspendingProcessor owner;

    public ListContinuation(SuspendingProcessor owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0L, null, null, null, this);
    }
}
