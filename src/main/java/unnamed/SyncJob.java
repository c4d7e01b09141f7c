package unnamed;

/**
 * Suspend lambdas of the sync screens by kind: 0 switches a list's sync on and 1 off (a SyncViewModel,
 * the list id and its SyncStore), 12 runs the CalDAV discovery's step (model, layout, runner).
 */
public final class SyncJob extends SuspendLambdaBase implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    public Object subject;

    public SyncJob(Object first, Object second, Object third, sg0 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SyncJob(SyncViewModel model, long itemId, SyncStore store, sg0 completion, byte kind) {
        this(model, Long.valueOf(itemId), store, completion, kind);
    }

    @Override
    public final Object apply(Object value, Object completion) {
        SyncJob job = (SyncJob) create((sg0) completion, value);
        return job.invokeSuspend(aa5.a);
    }

    @Override
    public final sg0 create(sg0 completion, Object value) {
        SyncJob job = new SyncJob(first, second, third, completion, kind);
        job.subject = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions2.checkResult(result);
        // The sources keep no body for these kinds: what the store does with the switch is missing.
        return aa5.a;
    }
}
