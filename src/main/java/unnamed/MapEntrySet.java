/*
 * Set view over an e63 map: mode 0 treats elements as Map.Entry pairs, any other mode treats them
 * as keys. Both modes read their size from map.k and write through to the map on clear and remove,
 * while add throws UnsupportedOperationException in both.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends r0 {

    public final byte mode;

    public final e63 map;

    public MapEntrySet(e63 map, byte b) {
        super(0);
        this.mode = b;
        this.map = map;
    }

    public final int a() {
        switch (this.mode) {
            case 0:
                return this.map.k;
            default:
                return this.map.k;
        }
    }

    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = this.map.get(entry.getKey());
                    // A non-null mapped value must equal the entry's value for a match.
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    // A null lookup can mean absent or mapped to null, so containsKey tells them
                    // apart; an entry (k, null) matches only when k is present with a null value.
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new k63(this.map);
            default:
                z65[] iterators = new z65[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new a75((byte) 1);
                }
                return new l63(this.map, iterators);
        }
    }

    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Two-argument remove drops the key only when it currently maps to the given
                    // value, so a stale entry leaves the map unchanged.
                    return this.map.remove(entry.getKey(), entry.getValue());
                }
                break;
            default:
                // Returns true only when the key was present before removal; an absent key falls
                // through to false.
                if (this.map.containsKey(obj)) {
                    this.map.remove(obj);
                    return true;
                }
                break;
        }
        return false;
    }
}
