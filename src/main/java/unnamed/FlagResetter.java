/*
 * reset passes false to a setter chosen by tag: tag 0 calls d and f on the two parts of a wb0
 * handler, and other tags call j on a jc0.
 */
package unnamed;

public final class FlagResetter {
    public final byte tag;
    public final v1 handler;

    public FlagResetter(l92 extra, v1 task, byte tag) {
        this.tag = tag;
        this.handler = task;
    }

    public final void reset() {
        byte kind = this.tag;
        v1 current = this.handler;
        if (kind == 0) {
            wb0 task = (wb0) current;
            ((ps) task.a).d(false);
            ((os) task.b).f(false);
        } else {
            ((jc0) current).j(false);
        }
    }
}
