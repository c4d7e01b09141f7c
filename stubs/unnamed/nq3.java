package unnamed;

import java.io.Closeable;
import okhttp3.Response;

// Stand-in for okhttp's Response under its obfuscated name (also HttpResponse, HttpReply,
// NetResponse, one line of subclasses); j is the status code, i the message, l the headers.
public class nq3 implements Closeable {
    public final Response real;
    public final int j;
    public final String i;
    public final hl1 l;

    public nq3(Response real) {
        this.real = real;
        this.j = real.code();
        this.i = real.message();
        this.l = new ResponseHeaders(real.headers());
    }

    public boolean g() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
