package unnamed;

import okhttp3.Response;

// Stand-in for okhttp's Response under another name the code uses; see nq3.
public class HttpReply extends HttpResponse {
    public final ResponseHeaders headers;

    public HttpReply(Response real) {
        super(real);
        this.headers = (ResponseHeaders) this.l;
    }
}
