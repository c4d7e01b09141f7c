package unnamed;

import okhttp3.OkHttpClient;

// Stand-in for okhttp's OkHttpClient under its obfuscated name (also HttpClient, HttpEngine, NetworkClient,
// NetClient, one line of subclasses); hands on to okhttp3.OkHttpClient.
public class ex2 {
    public final OkHttpClient real;

    public ex2(OkHttpClient real) {
        this.real = real;
    }

    // OkHttpClient(builder) for the builder under its obfuscated name (dx2).
    public ex2(dx2 builder) {
        this(new OkHttpClient.Builder().followRedirects(builder.h)
                .callTimeout(builder.v, java.util.concurrent.TimeUnit.MILLISECONDS)
                .connectTimeout(builder.w, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, java.util.concurrent.TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, java.util.concurrent.TimeUnit.MILLISECONDS).build());
    }
}
