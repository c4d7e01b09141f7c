package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Stand-in for the id counter NonZeroIdSupplier draws from (it skips 0).
public final class IdSource {
    public final AtomicLong nextId = new AtomicLong();
}
