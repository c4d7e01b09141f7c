// Stand-in for the database runtime's transaction body wrapper under another name the code uses:
// RoomDatabase.runInTransaction calls it; kind 0 hands on to a Callable, others run a Runnable or
// a function of no arguments.
package unnamed;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionBlock implements Callable {
    public final Object body;
    public final byte kind;

    public TransactionBlock(Object body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    public TransactionBlock(Object body, int kind) {
        this(body, (byte) kind);
    }

    @Override
    public final Object call() throws Exception {
        if (this.body instanceof Callable) {
            return ((Callable) this.body).call();
        }
        if (this.body instanceof Function0) {
            return ((Function0) this.body).invoke();
        }
        ((Runnable) this.body).run();
        return Unit.INSTANCE;
    }
}
