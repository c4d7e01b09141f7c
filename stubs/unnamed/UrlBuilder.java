package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl.Builder under the name the code uses (also ServerUrlBuilder, WebUrlBuilder, HttpUrlBuilder, ParsedUrlBuilder, do1);
// hands on to okhttp3.HttpUrl.Builder. query and fragment (encoded) are applied by build().
public class UrlBuilder {
    public HttpUrl.Builder real;
    public String query;
    public String fragment;

    public UrlBuilder() {
        this(new HttpUrl.Builder());
    }

    public UrlBuilder(HttpUrl.Builder real) {
        this.real = real;
        try {
            HttpUrl current = real.build();
            this.query = current.encodedQuery();
            this.fragment = current.encodedFragment();
        } catch (IllegalStateException e) {
            // no scheme or host yet
        }
    }

    // Parses input as an absolute URL, or relative to base when base is given; throws
    // IllegalArgumentException when it is not one.
    public UrlBuilder parse(Url base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.real = parsed.newBuilder();
        this.query = parsed.encodedQuery();
        this.fragment = parsed.encodedFragment();
        return this;
    }

    public UrlBuilder addPathSegment(String segment) {
        real.addPathSegment(segment);
        return this;
    }

    public UrlBuilder addSegment(String segment) {
        return addPathSegment(segment);
    }

    public UrlBuilder addPathSegments(String segments) {
        real.addPathSegments(segments);
        return this;
    }

    public UrlBuilder encodedPath(String path) {
        real.encodedPath(path);
        return this;
    }

    public eo1 build() {
        real.encodedQuery(query);
        real.encodedFragment(fragment);
        return new eo1(real.build());
    }
}
