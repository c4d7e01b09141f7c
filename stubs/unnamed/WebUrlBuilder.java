package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl.Builder under another name the code uses; see UrlBuilder.
public class WebUrlBuilder extends ServerUrlBuilder {
    public WebUrlBuilder() {
        this(new HttpUrl.Builder());
    }

    public WebUrlBuilder(HttpUrl.Builder real) {
        super(real);
    }
}
