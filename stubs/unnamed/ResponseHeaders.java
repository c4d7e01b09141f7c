package unnamed;

import java.util.List;
import okhttp3.Headers;

// Stand-in for okhttp's Headers under another name the code uses; see hl1.
public final class ResponseHeaders extends hl1 {
    public ResponseHeaders(Headers real) {
        super(real);
    }

    public List values(String name) {
        return real.values(name);
    }
}
