package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Navigation's NavController as its saved state reads it, under the name tq2: n the saved
// back stacks by id, f the back stack, m the back stack ids by destination, t.a the navigators by name.
public class tq2 {
    public final LinkedHashMap n = new LinkedHashMap();
    public final tp f = new tp();
    public final LinkedHashMap m = new LinkedHashMap();
    public final Provider t = new Provider();

    public static final class Provider {
        public final Map a = new LinkedHashMap();
    }
}
