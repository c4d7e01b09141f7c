package unnamed;

public final class SuspendContinuation4 extends Continuation3 {

    public CombinedFlowCollector collector;
    public Object pendingValue;
    public Object result;
    public int label;
    public final CombinedFlowCollector owner;

    public SuspendContinuation4(CombinedFlowCollector combinedFlowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = combinedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks this as a resumption, so emit continues from the saved
        // label instead of starting over.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
