package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

// Stand-in for okhttp's ResponseBody under the name the code uses; a real okhttp3.ResponseBody
// that hands on to the response's own (string() and the rest come from okhttp).
public final class ResponseContent extends ResponseBody {
    public final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }
}
