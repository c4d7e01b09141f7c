package unnamed;

import okhttp3.RequestBody;

// Stand-in for okhttp's Request.Builder under another name the code uses; see ms and RequestSpec.
public final class RequestBuilder extends RequestSpec {
    public RequestBuilder(byte kind) {
        super(kind);
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    // Request.Builder.delete() with its default empty body.
    public static RequestBuilder configure(RequestBuilder builder) {
        builder.real.delete();
        return builder;
    }
}
