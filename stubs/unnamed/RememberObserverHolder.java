package unnamed;

// Stand-in for Compose runtime's RememberObserverHolder: the remembered observer kept in a slot.
public final class RememberObserverHolder implements ReferenceHolder {
    public final ObserverEntry wrapped;

    public RememberObserverHolder(ObserverEntry wrapped) {
        this.wrapped = wrapped;
    }

    public final ObserverEntry getWrapped() {
        return wrapped;
    }

    @Override
    public final Object value() {
        return wrapped;
    }
}
