/*
 * Field changes take effect only when apply copies them onto the okhttp builder, unlike okhttp's
 * setters, which act at once.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

// Stand-in for okhttp's OkHttpClient.Builder under the name the code uses (also HttpClientConfig,
// NetClientBuilder); the fields are applied to an okhttp3.OkHttpClient.Builder. Times in ms.
public class HttpClientBuilder {
    public final OkHttpClient.Builder real;
    public boolean retryOnConnectionFailure;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int callTimeout;

    public HttpClientBuilder() {
        this(new OkHttpClient());
    }

    public HttpClientBuilder(OkHttpClient from) {
        this.real = from.newBuilder();
        this.retryOnConnectionFailure = from.retryOnConnectionFailure();
        this.connectTimeout = from.connectTimeoutMillis();
        this.readTimeout = from.readTimeoutMillis();
        this.writeTimeout = from.writeTimeoutMillis();
        this.callTimeout = from.callTimeoutMillis();
    }

    public OkHttpClient.Builder apply() {
        real.retryOnConnectionFailure(retryOnConnectionFailure);
        real.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        real.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        real.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        real.callTimeout(callTimeout, TimeUnit.MILLISECONDS);
        return real;
    }
}
