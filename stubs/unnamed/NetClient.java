package unnamed;

import okhttp3.OkHttpClient;

// Stand-in for okhttp's OkHttpClient under another name the code uses; see ex2.
public final class NetClient extends NetworkClient {
    public NetClient(OkHttpClient real) {
        super(real);
    }

    public NetClient(HttpClientBuilder builder) {
        super(builder);
    }

    public NetClientBuilder newBuilder() {
        return new NetClientBuilder(real);
    }
}
