package unnamed;

/**
 * A listener added to an owner; closing it removes the listener again. Kind 2: a storage-mode
 * listener of the task provider locator.
 */
public final class ListenerRegistration implements AutoCloseable {
    public final Object owner;
    public final Object listener;
    public final byte kind;

    public ListenerRegistration(Object owner, Object listener, byte kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void close() {
        switch (this.kind) {
            case 2:
                ((TaskProviderLocator) this.owner).listeners.remove(this.listener);
                return;
            default:
                throw new IllegalStateException("ListenerRegistration kind " + this.kind);
        }
    }
}
