// Stand-in for the database runtime's transaction body wrapper under the name the code uses:
// RoomDatabase.runInTransaction calls it, and it hands on to the wrapped Callable.
package unnamed;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final Callable body;
    public final byte kind;

    public TransactionCallable(Callable body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        return this.body.call();
    }
}
