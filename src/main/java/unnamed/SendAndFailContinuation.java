/*
 * The continuation for AppUtils.sendAndFail. On resume it stores the result, sets the sign bit of
 * label, and calls sendAndFail again with itself.
 */
package unnamed;

public final class SendAndFailContinuation extends Continuation3 {
	public Object captured;
	public int label;
	public Object result;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label follows the Kotlin coroutine convention for marking a
		// resumed call rather than a fresh one.
		this.label |= Integer.MIN_VALUE;
		AppUtils.sendAndFail(null, null, null, this);
		// COROUTINE_SUSPENDED is returned whatever sendAndFail returns.
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}

	public SendAndFailContinuation(Continuation2 tcVar) {
		super(tcVar);
	}
}
