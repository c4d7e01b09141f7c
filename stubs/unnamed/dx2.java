// Stand-in for okhttp's OkHttpClient.Builder under the obfuscated name and fields the code uses:
// h followRedirects, v call, w connect, x read and y write timeouts in milliseconds (taken from
// the order of okhttp's own fields); ex2's constructor builds the client from it.
package unnamed;

public final class dx2 {
    public boolean h = true;
    public int v;
    public int w = 10000;
    public int x = 10000;
    public int y = 10000;
}
