package unnamed;

import okhttp3.Response;

// Stand-in for okhttp's Response under another name the code uses; see nq3.
public final class NetResponse extends HttpReply {
    public NetResponse(Response real) {
        super(real);
    }
}
