package unnamed;

import java.util.List;
import okhttp3.Headers;

// Stand-in for okhttp's Headers under its obfuscated name (also ResponseHeaders); hands on to
// okhttp3.Headers.
public class hl1 {
    public final Headers real;

    public hl1(Headers real) {
        this.real = real;
    }

    public List g(String name) {
        return real.values(name);
    }
}
