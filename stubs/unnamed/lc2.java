package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for a regex match's groupValues list under the name lc2.
public final class lc2 extends ArrayList {
    public lc2(Collection values) {
        super(values);
    }
}
