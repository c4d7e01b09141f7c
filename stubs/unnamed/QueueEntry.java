package unnamed;

// Stand-in for the base of an entry that a TaskQueue holds (Node here is Compose's Modifier.Node):
// whether it is empty, and putting it back into or taking it out of its queue.
public abstract class QueueEntry implements iu {
    public abstract boolean isEmpty();

    public abstract void reattach();

    public abstract void detach();
}
