package unnamed;

/**
 * An entity tag as a server sends it in ETag or DAV:getetag (RFC 7232: optional W/ prefix, then
 * the opaque tag in double quotes). value holds the tag without prefix and quotes; a tag that
 * comes unquoted is taken as it is. isValid is false for an empty tag or one with characters an
 * entity tag may not hold, and the sync then treats the etag as absent.
 */
public final class ETag {
    public final String value;
    public final boolean weak;

    public ETag(String raw) {
        String text = raw.trim();
        boolean isWeak = text.startsWith("W/");
        if (isWeak) {
            text = text.substring(2);
        }
        if (text.length() >= 2 && text.charAt(0) == '"' && text.charAt(text.length() - 1) == '"') {
            text = text.substring(1, text.length() - 1);
        }
        this.value = text;
        this.weak = isWeak;
    }

    // Parses a header or property text; null or blank gives null.
    public static ETag parse(String raw) {
        if (raw == null || raw.trim().length() == 0) {
            return null;
        }
        return new ETag(raw);
    }

    public final boolean isValid() {
        if (value.length() == 0) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c < 0x21 || c == 0x7f) {
                return false;
            }
        }
        return true;
    }

    // The tag as If-Match and If-None-Match carry it.
    public static String quote(String value) {
        return '"' + value + '"';
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ETag && ((ETag) other).value.equals(value) && ((ETag) other).weak == weak;
    }

    @Override
    public final int hashCode() {
        return value.hashCode() * 31 + (weak ? 1 : 0);
    }

    @Override
    public final String toString() {
        return (weak ? "W/" : "") + quote(value);
    }
}
