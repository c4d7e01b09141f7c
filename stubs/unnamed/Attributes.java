package unnamed;

import java.util.HashMap;

// Stand-in for the attribute set StatefulCallback reads, keyed by each attribute's class.
public final class Attributes {
    public final HashMap<Class, Object> values = new HashMap<>();

    public Object get(Class type) {
        return values.get(type);
    }
}
