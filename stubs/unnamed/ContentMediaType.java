package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

// Stand-in for okhttp's MediaType under another name the code uses (ResponseBody); see hk2.
public final class ContentMediaType extends hk2 {
    public static final Pattern PATTERN = e;

    public ContentMediaType(MediaType real) {
        super(real);
    }

    public Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
