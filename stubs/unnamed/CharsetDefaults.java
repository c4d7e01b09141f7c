package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stand-in for kotlin-stdlib's Charsets under the name the code uses.
public final class CharsetDefaults {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
