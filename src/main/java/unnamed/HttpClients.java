package unnamed;

// The app's shared HTTP client, made once on first use; clientConfig starts from its settings.
public final class HttpClients {
    public static final LazyClient lazyClient = new LazyClient(new DefaultProvider((byte) 16));

    private HttpClients() {
    }

    public static HttpClientConfig clientConfig() {
        return ((HttpClient) lazyClient.getValue()).newConfig();
    }
}
