package unnamed;

/** A screen's state as its open action reads it: the outside target, if any. */
public final class OpenScreenState {
    public final ExternalTarget target;

    public OpenScreenState(ExternalTarget target) {
        this.target = target;
    }
}
