package unnamed;

/**
 * A WebDAV resource of an account's collection, reached through the account's HttpTransport;
 * see DavRequest.
 */
public final class DavClient extends DavRequest {
    public DavClient(HttpClient transport, HostMatch url) {
        super(transport, url);
    }

    public static void requireSuccess(HttpResponse response) throws HttpStatusException {
        DavRequest.requireSuccess(response.real);
    }
}
