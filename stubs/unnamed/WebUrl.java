package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl under another name the code uses; see Url.
public class WebUrl extends ServerUrl {
    public WebUrl(HttpUrl real) {
        super(real);
    }
}
