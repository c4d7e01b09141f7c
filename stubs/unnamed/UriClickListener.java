package unnamed;

// Stand-in for Compose UI's LinkInteractionListener: a click on a link goes to the uri handler.
public final class UriClickListener {
    public final UriHandlerHost handler;
    public final byte kind;

    public UriClickListener(UriHandlerHost handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
