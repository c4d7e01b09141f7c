// Stand-in for lifecycle's CreationExtras under the name the code uses: the extra values a model
// factory gets, by key.
package unnamed;

import java.util.LinkedHashMap;

public abstract class Extras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
