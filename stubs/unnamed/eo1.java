package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl under its obfuscated name; see Url.
public final class eo1 extends ParsedUrl {
    public eo1(HttpUrl real) {
        super(real);
    }

    public do1 f() {
        return newBuilder();
    }
}
