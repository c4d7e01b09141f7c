package unnamed;

import okhttp3.Request;

// Stand-in for okhttp's Request under another name the code uses; see qn.
public final class OutgoingRequest extends HttpRequest {
    public OutgoingRequest(Request real) {
        super(real);
    }
}
