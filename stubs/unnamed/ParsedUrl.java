package unnamed;

import okhttp3.HttpUrl;

// Stand-in for okhttp's HttpUrl under another name the code uses; see Url.
public class ParsedUrl extends WebUrl {
    public ParsedUrl(HttpUrl real) {
        super(real);
    }
}
