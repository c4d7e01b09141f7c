/*
 * Runs one of two suspending jobs on the receiver, chosen by kind, with first and second as the
 * job's inputs. It returns the coroutine suspension marker when the job suspends, and Unit
 * otherwise.
 */
package unnamed;


public final class SuspendingHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SuspendingHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(AccountRepository receiver, Continuation2 completion) {
        byte kind = this.kind;
        Continuation2 cont = completion;
        Object result = UnitValue.INSTANCE;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                // Kind 0 builds a CalDavTask and awaits it. first and second must be an
                // AccountFlow and a ContextHolder, or the casts throw ClassCastException.
                CalDavTask scaffold = new CalDavTask(receiver, (AccountFlow) first, (ContextHolder) second, null, (byte) 1);
                Object awaitResult = RadixChecks.awaitResult(scaffold, cont);
                // Passing the marker back lets the caller resume later. Any finished result
                // collapses to Unit.
                return awaitResult == suspended ? awaitResult : result;
            }

            default: {

                // Every kind other than 0 runs a SuspendingPairLambda in the receiver's scope,
                // with first and second cast to SourceProvider and TargetProvider.
                SuspendingPairLambda continuation = new SuspendingPairLambda((SourceProvider) first, (TargetProvider) second, null, (byte) 2);

                Object suspended2 = AppUtils.runInScope(receiver, continuation, cont);
                return suspended2 == suspended ? suspended2 : result;
            }
        }
    }

    public final Object handle(Object receiver, sg0 completion) {
        // its body is not in the sources; only its state machine (ResumeContinuation) is
        return UnitValue.INSTANCE;
    }
}
