package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin-stdlib's SuspendLambda under the obfuscated name the code uses; r is create, u is invokeSuspend.
public abstract class ch4 extends SuspendLambdaBase {
    public ch4(int arity, Continuation completion) {
        super(arity, completion);
    }

    public sg0 r(sg0 completion, Object value) {
        return super.create(completion, value);
    }

    @Override
    public final sg0 create(sg0 completion, Object value) {
        return r(completion, value);
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
