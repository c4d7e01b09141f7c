package unnamed;

import java.util.LinkedHashMap;

/**
 * Under one name, two things the code keeps apart by use: the storage selection of the
 * external-calendar page (b the app, c the name given to it) and a semantics receiver (a sets a
 * semantics property, kept in properties).
 */
public class b34 {
    public final StorageApp b;
    public final String c;
    public final LinkedHashMap properties = new LinkedHashMap();

    public b34(StorageApp app, String name) {
        this.b = app;
        this.c = name;
    }

    public b34() {
        this(null, null);
    }

    public final void a(Object key, Object value) {
        properties.put(key, value);
    }
}
