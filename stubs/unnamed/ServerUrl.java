package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl under another name the code uses; see Url.
public class ServerUrl extends HostMatch {
    public ServerUrl(HttpUrl real) {
        super(real);
    }
}
