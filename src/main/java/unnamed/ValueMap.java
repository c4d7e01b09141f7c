package unnamed;

import java.util.LinkedHashMap;

/**
 * Column values for a provider write, built up one put at a time.
 */
public final class ValueMap extends LinkedHashMap<String, Object> {
    public final ValueMap build() {
        return this;
    }
}
