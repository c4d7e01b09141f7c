package unnamed;

import okhttp3.OkHttpClient;

// Stand-in for okhttp's OkHttpClient under another name the code uses; see ex2.
public class HttpClient extends ex2 {
    public HttpClient(OkHttpClient real) {
        super(real);
    }

    public HttpClient(HttpClientBuilder builder) {
        super(builder.apply().build());
    }

    // A builder that starts from this client's settings.
    public NetClientBuilder newConfig() {
        return new NetClientBuilder(real);
    }
}
