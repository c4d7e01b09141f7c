package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

// Stand-in for okhttp's OkHttpClient.Builder under another name the code uses; timeoutMillis is
// the call timeout (see HttpClientBuilder).
public class HttpClientConfig extends HttpClientBuilder {
    public int timeoutMillis;

    public HttpClientConfig(OkHttpClient from) {
        super(from);
        this.timeoutMillis = from.callTimeoutMillis();
    }

    @Override
    public OkHttpClient.Builder apply() {
        super.apply();
        if (timeoutMillis != callTimeout) {
            real.callTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
        }
        return real;
    }
}
