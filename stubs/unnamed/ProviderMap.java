// Stand-in for Compose runtime's PersistentCompositionLocalMap under the name the code uses.
package unnamed;

import java.util.LinkedHashMap;

public final class ProviderMap extends LinkedHashMap<Object, Object> {
}
