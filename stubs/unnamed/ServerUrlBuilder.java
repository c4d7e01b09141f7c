package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl.Builder under another name the code uses; see UrlBuilder.
public class ServerUrlBuilder extends UrlBuilder {
    public ServerUrlBuilder() {
        this(new HttpUrl.Builder());
    }

    public ServerUrlBuilder(HttpUrl.Builder real) {
        super(real);
    }
}
