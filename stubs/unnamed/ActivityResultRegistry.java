// Stand-in for androidx.activity's ActivityResultRegistry as the code's inlined copy names it: the
// request codes by key, the keys launched and the results still pending.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultRegistry {
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Bundle pendingResults = new Bundle();
}
