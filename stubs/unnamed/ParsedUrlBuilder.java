package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl.Builder under another name the code uses; see UrlBuilder.
public class ParsedUrlBuilder extends HttpUrlBuilder {
    public ParsedUrlBuilder() {
        this(new HttpUrl.Builder());
    }

    public ParsedUrlBuilder(HttpUrl.Builder real) {
        super(real);
    }
}
