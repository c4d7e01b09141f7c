package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl under another name the code uses; see Url.
public class HostMatch extends Url {
    public final boolean isHttps;
    public final String urlString;
    public final String href;

    public HostMatch(HttpUrl real) {
        super(real);
        this.isHttps = real.isHttps();
        this.urlString = this.url;
        this.href = this.url;
    }
}
