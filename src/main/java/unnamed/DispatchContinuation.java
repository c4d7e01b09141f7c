/*
 * A coroutine-style block whose behaviour is chosen by kind; kinds 0 to 2 have their own branches
 * and any other value acts as 3. invoke calls r to make a fresh instance of the same kind bound to
 * the given completion, then runs that instance's body u with aa5.a. Every body first passes its
 * result to sq0.L. Kind 0 then yields the calling thread's Choreographer, and the other kinds
 * yield aa5.a. Only kind 0 makes invoke return the body's result; the other kinds return aa5.a.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;

public final class DispatchContinuation extends ch4 implements Function2 {
    public final byte kind;

    /**
     * Arity goes to the superclass; r always passes 2.
     */
    public DispatchContinuation(int arity, sg0 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        final byte kind = this.kind;
        final aa5 instance = aa5.a;
        switch (kind) {
            case 0:
                return ((DispatchContinuation) this.r((sg0) completion, (di0) receiver)).u(instance);
            case 1:
                ((DispatchContinuation) this.r((sg0) completion, (fa1) receiver)).u(instance);
                return instance;
            case 2:
                ((DispatchContinuation) this.r((sg0) completion, (ga1) receiver)).u(instance);
                return instance;
            default:
                ((DispatchContinuation) this.r((sg0) completion, (di0) receiver)).u(instance);
                return instance;
        }
    }

    @Override
    public final sg0 r(final sg0 completion, final Object value) {
        switch (this.kind) {
            case 0:
                return new DispatchContinuation(2, completion, (byte) 0);
            case 1:
                return new DispatchContinuation(2, completion, (byte) 1);
            case 2:
                return new DispatchContinuation(2, completion, (byte) 2);
            default:
                return new DispatchContinuation(2, completion, (byte) 3);
        }
    }

    @Override
    public final Object u(final Object result) {
        final byte kind = this.kind;
        final aa5 instance = aa5.a;
        switch (kind) {
            case 0:
                sq0.L(result);
                // Choreographer.getInstance is per thread and throws IllegalStateException on a
                // thread without a Looper.
                return Choreographer.getInstance();
            case 1:
                sq0.L(result);
                return instance;
            case 2:
                sq0.L(result);
                return instance;
            default:
                sq0.L(result);
                return instance;
        }
    }
}
