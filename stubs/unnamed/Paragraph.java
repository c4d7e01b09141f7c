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

    // The name also stands for Compose UI's MultiParagraphIntrinsics (MultiParagraphLayoutCache): it
    // keeps what it was made from. No text is measured, so its max intrinsic width is 0 and it never
    // goes stale.
    public AnnotatedString text;
    public TextStyle style;
    public FontFamilyResolver fontFamilyResolver;
    public Density density;
    public java.util.List placeholders;
    public boolean softWrap;

    public Paragraph(AnnotatedString text, TextStyle style, FontFamilyResolver fontFamilyResolver, Density density,
            java.util.List placeholders, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }

    public final boolean isStale() {
        return false;
    }

    public final float getMaxIntrinsicWidth() {
        return 0.0F;
    }
}
