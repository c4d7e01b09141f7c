package unnamed;

import java.util.regex.Pattern;
import okhttp3.MediaType;

// Stand-in for okhttp's MediaType under another name the code uses; see hk2.
public class ContentType extends hk2 {
    public static final Pattern TYPE_PATTERN = e;

    public ContentType(MediaType real) {
        super(real);
    }
}
