package unnamed;

/**
 * A WebDAV session on one resource: the HTTP client and the resource's URL, to which bodies are
 * posted and REPORTs sent.
 */
public final class ReportSession {
    public final NetworkClient client;
    public final Url serverRoot;

    public ReportSession(NetworkClient client, Url serverRoot) {
        this.client = client;
        this.serverRoot = serverRoot;
    }
}
