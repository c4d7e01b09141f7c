package unnamed;

import java.net.URLEncoder;

// A saved filter's term as stored: URL-encoded (kind 0 the terms, kind 1 the excluded terms), as SavedFilters encodes them.
public final class ValueFormatter implements UnaryFunction {
    public final byte kind;

    public ValueFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            return URLEncoder.encode((String) value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
