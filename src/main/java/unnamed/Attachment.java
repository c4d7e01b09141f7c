/*
 * A queue entry that is never empty and that, when reattached, removes itself from its parent
 * TaskQueue's queue and adds itself back; detach only removes it.
 */
package unnamed;

public final class Attachment extends QueueEntry {
    public TaskQueue parent;

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final void reattach() {
        TaskQueue p = parent;
        if (p != null)
            p.queue.remove(this);

        if (p != null)
            p.queue.add(this);

        parent = p;
    }

    @Override
    public final void detach() {
        TaskQueue p = parent;
        if (p != null)
            p.queue.remove(this);
    }

    public Attachment(TaskQueue parent) {
        this.parent = parent;
    }
}
