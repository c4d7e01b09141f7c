package unnamed;

// Checks that a host answers, with a HEAD request through client.
public final class ConnectionChecker {
    public final HttpClient client;
    public final HostMatch host;

    public ConnectionChecker(HttpClient client, HostMatch host) {
        this.client = client;
        this.host = host;
    }
}
