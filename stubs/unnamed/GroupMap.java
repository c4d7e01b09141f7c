// Stand-in for Compose runtime's map of pending groups under the name the code uses.
package unnamed;

import java.util.HashMap;

public final class GroupMap extends HashMap<Object, Object> {
}
