package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

// Stand-in for okhttp's Request.Builder under its obfuscated name (also RequestSpec, RequestBuilder); hands on
// to okhttp3.Request.Builder. The URL is set through the field a (url in RequestBuilder).
public class ms {
    public final byte kind;
    public final Request.Builder real = new Request.Builder();
    public Url a;

    public ms(byte kind) {
        this.kind = kind;
    }

    public void o(String method, RequestBody body) {
        real.method(method, body);
    }

    public void m(String name, String value) {
        real.header(name, value);
    }

    public OutgoingRequest f() {
        return new OutgoingRequest(real.url(a.real).build());
    }
}
