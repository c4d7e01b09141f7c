package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's MutableInteractionSource under the name hh2: keeps the
// interactions emitted into it (press, focus, ...); nothing emits them in the stand-in.
public final class hh2 {
    public final ArrayList interactions = new ArrayList();
}
