package unnamed;

import java.io.IOException;

/**
 * A WebDAV resource of an account's collection, reached through the account's HttpTransport;
 * see DavRequest.
 */
public final class DavClient extends DavRequest {
    public DavClient(HttpClient transport, HostMatch url) {
        super(transport, url);
    }

    // Sends the request to this resource; the caller closes the response.
    public final HttpResponse send(ReportRequest request) throws IOException {
        return new HttpResponse(execute(request.build()));
    }

    public static void requireSuccess(HttpResponse response) throws HttpStatusException {
        DavRequest.requireSuccess(response.real);
    }
}
