package unnamed;

import okhttp3.OkHttpClient;

// Stand-in for okhttp's OkHttpClient under its obfuscated name (also HttpClient, HttpEngine, NetworkClient,
// NetClient, one line of subclasses); hands on to okhttp3.OkHttpClient.
public class ex2 {
    public final OkHttpClient real;

    public ex2(OkHttpClient real) {
        this.real = real;
    }
}
