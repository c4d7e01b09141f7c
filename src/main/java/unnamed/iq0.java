package unnamed;

import okhttp3.MediaType;

// The WebDAV resource under the obfuscated name its callers use: a is the client, d the URL, e the
// XML media type, g a PROPFIND; see DavRequest.
public final class iq0 extends DavRequest {
    public static final hk2 e = new hk2(MediaType.get("application/xml; charset=utf-8"));
    public final ex2 a;
    public final eo1 d;

    public iq0(ex2 client, eo1 url) {
        super(client, url);
        this.a = client;
        this.d = url;
    }

    public final void g(int depth, sc3[] properties, kotlin.jvm.functions.Function2 callback) throws java.io.IOException {
        propfind(depth, properties, callback);
    }
}
