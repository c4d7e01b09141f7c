package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl under another name the code uses; see Url.
public class HostMatch extends Url {
    public HostMatch(HttpUrl real) {
        super(real);
    }
}
