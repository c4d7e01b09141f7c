// Stand-in for Compose UI's empty pointer event under the name the code uses.
package unnamed;

import java.util.Collections;

public final class PointerEventHolder {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), null);
}
