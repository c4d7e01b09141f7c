package unnamed;

import java.util.LinkedHashMap;

// Stand-in for kotlin-stdlib's MapBuilder (buildMap) under the name the code uses: an insertion-ordered map
// that build() hands back.
public final class UriMapBuilder extends LinkedHashMap {
    public final UriMapBuilder build() {
        return this;
    }
}
