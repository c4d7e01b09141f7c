package unnamed;

// Stand-in for Compose runtime's CompositionContextHolder: the remembered holder of a subcomposition's parent context.
public final class CompositionContextHolder implements ObserverEntry {
    public final CompositionParent context;

    public CompositionContextHolder(CompositionParent context) {
        this.context = context;
    }
}
