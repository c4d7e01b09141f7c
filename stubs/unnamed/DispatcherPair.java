package unnamed;

// Stand-in for the BackHandler's remembered pair of dispatchers in ComposeUtilsKt: the navigation-event
// one and the back-pressed one, either of them null.
public final class DispatcherPair {
    public final ModelProvider provider;
    public final BackDispatcher dispatcher;

    public DispatcherPair(ModelProvider provider, BackDispatcher dispatcher) {
        this.provider = provider;
        this.dispatcher = dispatcher;
    }
}
