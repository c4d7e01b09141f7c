package unnamed;

import okhttp3.Request;

// Stand-in for okhttp's Request under another name the code uses; see qn.
public class HttpRequest extends qn {
    public HttpRequest(Request real) {
        super(real);
    }
}
