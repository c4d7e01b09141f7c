/*
 * Resumes InputDispatcher.process. invokeSuspend stores the incoming result, sets the top bit of
 * label, and re-enters process(0L, this) with this same object.
 */
package unnamed;

public final class ContinuationWrapper3 extends BaseContinuation
{
    public Object result;
    public int label;
    public final InputDispatcher owner;

    public ContinuationWrapper3(InputDispatcher inputDispatcher, BaseContinuation continuation)
    {
        super(continuation);
        owner = inputDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return owner.process(0L, this);
    }
}
