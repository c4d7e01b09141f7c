// Stand-in for okhttp's Request.Builder under the name AppPasswordChecker uses: the url (target) and
// headers; build() hands on to okhttp3's (a GET without a body, the builder's default).
package unnamed;

public final class Paragraph {
    public HostMatch target;
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public Paragraph(byte kind) {
    }

    // The builder's defaults (GET, no body) are what build() sends: nothing to set.
    public static void applyDefaults(Paragraph builder) {
    }

    public final Paragraph header(String name, String value) {
        this.headers.set(name, value);
        return this;
    }

    public final OutgoingRequest build() {
        return new OutgoingRequest(new okhttp3.Request.Builder().url(this.target.real).headers(this.headers.build()).build());
    }
}
