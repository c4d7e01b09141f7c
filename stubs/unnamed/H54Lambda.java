package unnamed;

// Stand-in for kotlin-stdlib's SuspendLambda as the code's h54 names it in Kotlin (h54 is also a
// Continuation name in Java): s is create and u invokeSuspend.
public abstract class H54Lambda extends SuspendLambdaBase implements h54, tc0 {
    public H54Lambda(int arity, tc0 completion) {
        super(arity, completion);
    }

    public abstract tc0 s(tc0 completion, Object value);

    public abstract Object u(Object result);

    @Override
    public Object continueWith(Object result) {
        return u(result);
    }
}
