package unnamed;

import okhttp3.OkHttpClient;

// Stand-in for okhttp's OkHttpClient under another name the code uses; see ex2.
public class HttpEngine extends HttpClient {
    public HttpEngine(OkHttpClient real) {
        super(real);
    }

    public HttpEngine(HttpClientBuilder builder) {
        super(builder);
    }
}
