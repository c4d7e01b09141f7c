/*
 * Keeps xe5 stores by key. onCleared calls a() on each store and then empties the map, and
 * toString lists the keys in insertion order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends qe5 {
    public final LinkedHashMap viewModelStores = new LinkedHashMap<>();

    @Override
    public final void onCleared() {
        for (xe5 entry : (Collection<xe5>) viewModelStores.values()) {
            entry.a();
        }

        viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        c84.s(16);
        // Masking with 0xffffffffL reads the identity hash as unsigned, so -1 becomes 4294967295
        // before formatting.
        builder.append(v24.w(16, identityHashCode & 0xffffffffL));
        builder.append("} ViewModelStores (");
        Iterator keys = viewModelStores.keySet().iterator();

        while (keys.hasNext()) {
            String currKey = (String) keys.next();
            builder.append(currKey);
            // Separators go only between keys: keys a and b print as "(a, b)".
            if (keys.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append(')');
        return builder.toString();
    }
}
