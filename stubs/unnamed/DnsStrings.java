package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for the DNS library's character-string helpers under the name the code uses.
public final class DnsStrings {
    // A DNS character-string as text; quote wraps it in double quotes.
    public static String decode(byte[] bytes, boolean quote) {
        String text = new String(bytes, StandardCharsets.UTF_8);
        return quote ? "\"" + text + "\"" : text;
    }
}
