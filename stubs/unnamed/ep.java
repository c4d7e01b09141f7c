package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for kotlinx.coroutines' AwaitAll under the name ep: the deferreds awaited and how many of
// them have not completed yet.
public final class ep {
    public final vn0[] deferreds;
    public final AtomicInteger notCompletedCount;

    public ep(vn0[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
