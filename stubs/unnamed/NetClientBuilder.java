package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

// Stand-in for okhttp's OkHttpClient.Builder under another name the code uses; callTimeoutMillis
// is the call timeout (see HttpClientBuilder).
public final class NetClientBuilder extends HttpClientConfig {
    public int callTimeoutMillis;

    public NetClientBuilder(OkHttpClient from) {
        super(from);
        this.callTimeoutMillis = from.callTimeoutMillis();
    }

    @Override
    public OkHttpClient.Builder apply() {
        super.apply();
        if (callTimeoutMillis != callTimeout) {
            real.callTimeout(callTimeoutMillis, TimeUnit.MILLISECONDS);
        }
        return real;
    }
}
