package unnamed;

import okhttp3.RequestBody;

// Stand-in for okhttp's Request.Builder under another name the code uses (also RequestBuilder);
// see ms. The URL is set through the field url.
public class RequestSpec extends ms {
    public Url url;

    public RequestSpec(byte kind) {
        super(kind);
    }

    public void setMethodAndBody(String method, RequestBody body) {
        real.method(method, body);
    }

    public void addHeader(String name, String value) {
        real.addHeader(name, value);
    }

    // Request.Builder.delete() with its default empty body.
    public static void applyDefaults(RequestSpec builder) {
        builder.real.delete();
    }

    public OutgoingRequest build() {
        if (url != null) {
            a = url;
        }
        return f();
    }
}
