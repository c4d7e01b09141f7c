package unnamed;

import java.util.regex.Pattern;

// Stand-in for okhttp's MediaType companion under the name the code uses: its type/subtype pattern.
// Parsing hands on to okhttp3.MediaType (ButtonComposables.parseMimeType).
public final class MediaTypes {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
