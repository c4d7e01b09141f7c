package unnamed;

import java.util.regex.Pattern;
import okhttp3.MediaType;

// Stand-in for okhttp's MediaType under its obfuscated name (also ContentType, MediaTypeValue);
// hands on to okhttp3.MediaType. e is the type/subtype pattern.
public class hk2 {
    public static final Pattern e = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType real;

    public hk2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
