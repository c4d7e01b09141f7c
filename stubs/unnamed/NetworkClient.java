package unnamed;

import okhttp3.OkHttpClient;

// Stand-in for okhttp's OkHttpClient under another name the code uses; see ex2.
public class NetworkClient extends HttpEngine {
    public NetworkClient(OkHttpClient real) {
        super(real);
    }

    public NetworkClient(HttpClientBuilder builder) {
        super(builder);
    }
}
