package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose UI's measured alignment lines of a layout (line to position); nothing is
// measured, so the map stays empty unless filled.
public class AlignmentLineValues {
    public final Map map = new LinkedHashMap();

    public Map getMap() {
        return map;
    }
}
