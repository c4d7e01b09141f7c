package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name uz (awaitAll's): the real
// one through n30; u() is getResult, y(handler) invokeOnCancellation, n the key jo reads its state by.
public final class uz extends n30 {
    public static final long n = 1L;

    public uz(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public final Object u() {
        return getResult();
    }

    public final void y(final dp handler) {
        invokeOnCancellation(new Function1() {
            @Override
            public Object invoke(Object cause) {
                handler.a();
                return Unit.INSTANCE;
            }
        });
    }
}
