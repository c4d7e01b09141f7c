package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl.Builder under another name the code uses; see UrlBuilder.
public class HttpUrlBuilder extends WebUrlBuilder {
    public HttpUrlBuilder() {
        this(new HttpUrl.Builder());
    }

    public HttpUrlBuilder(HttpUrl.Builder real) {
        super(real);
    }
}
