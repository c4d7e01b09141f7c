package unnamed;

import okhttp3.Response;

// Stand-in for okhttp's Response under another name the code uses; see nq3 and HttpResponse.
public final class DavResponse extends HttpResponse {
    public DavResponse(Response real) {
        super(real);
    }
}
