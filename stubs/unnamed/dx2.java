package unnamed;

// Stand-in for okhttp's OkHttpClient.Builder under the obfuscated name the code uses: h follows
// redirects; v, w, x and y are the call, connect, read and write timeouts in milliseconds (okhttp's
// defaults: none for the call, 10 s for the others). ex2(dx2) builds the real client.
public final class dx2 {
    public boolean h = true;
    public int v;
    public int w = 10000;
    public int x = 10000;
    public int y = 10000;
}
