package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl under the name the code uses (also HostMatch, ServerUrl, WebUrl, ParsedUrl, eo1, one
// line of subclasses so that one object serves every name); hands on to okhttp3.HttpUrl.
public class Url {
    public final HttpUrl real;
    public final String url;
    public final String text;
    public final String host;
    public final boolean secure;

    public Url(HttpUrl real) {
        this.real = real;
        this.url = real.toString();
        this.text = this.url;
        this.host = real.host();
        this.secure = real.isHttps();
    }

    public String path() {
        return real.encodedPath();
    }

    public String encodedPath() {
        return real.encodedPath();
    }

    // The link resolved against this URL, or null when it is not well formed.
    public eo1 resolve(String link) {
        HttpUrl resolved = real.resolve(link);
        return resolved == null ? null : new eo1(resolved);
    }

    public do1 newBuilder() {
        return new do1(real.newBuilder());
    }

    public do1 builder() {
        return newBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && ((Url) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
