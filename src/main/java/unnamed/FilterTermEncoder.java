package unnamed;

import java.net.URLEncoder;
import kotlin.jvm.functions.Function1;

/**
 * The saved-filter line's term transform (CalDavTask kind 5: kind 5 the terms, 6 the excluded
 * terms): each term URL-encoded, so a comma or bar in a term cannot split the stored line.
 */
public final class FilterTermEncoder implements Function1 {
    public final byte kind;

    public FilterTermEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object term) {
        try {
            return URLEncoder.encode((String) term, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
