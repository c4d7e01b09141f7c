package unnamed;

import okhttp3.MediaType;

/**
 * A WebDAV resource with its HTTP client, for conditional requests on it; CHARSET is the media
 * type XML request bodies are sent with.
 */
public final class ReportConfig {
    public static final hk2 CHARSET = new hk2(MediaType.get("application/xml; charset=utf-8"));
    public final NetworkClient client;
    public final Url serverRoot;

    public ReportConfig(NetworkClient client, Url serverRoot) {
        this.client = client;
        this.serverRoot = serverRoot;
    }
}
