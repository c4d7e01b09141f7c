package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl.Builder under its obfuscated name; see UrlBuilder.
public final class do1 extends ParsedUrlBuilder {
    public do1(HttpUrl.Builder real) {
        super(real);
    }

    public void a(String segment) {
        addPathSegment(segment);
    }

    public eo1 c() {
        return build();
    }
}
