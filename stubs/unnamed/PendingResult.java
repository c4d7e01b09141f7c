package unnamed;

import java.util.List;

// Stand-in for Compose runtime's stack trace of an object in the composition under the name the code
// uses: the chain of source positions that lead to it, and the positions being composed now.
public final class PendingResult {
    public final List chain;
    public final Object pending;

    public PendingResult(List chain, Object pending) {
        this.chain = chain;
        this.pending = pending;
    }
}
