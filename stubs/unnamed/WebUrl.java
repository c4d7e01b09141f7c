package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl under another name the code uses; see Url.
public class WebUrl extends ServerUrl {
    public WebUrl(HttpUrl real) {
        super(real);
    }

    // The registrable domain from the public suffix list, or null (e.g. for an IP address).
    public String topPrivateDomain() {
        return real.topPrivateDomain();
    }
}
