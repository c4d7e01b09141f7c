package unnamed;

// Stand-in for the value of a Compose composition local under the name LocalEnvironment
// (ContextLocals.CURRENT): it keeps its metrics.
public final class LocalEnvironment {
    public Metrics metrics;
}
