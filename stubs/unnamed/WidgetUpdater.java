// Stand-in for Glance's app-widget updater under the name ContentLoadCoroutine uses: new options or an
// action for one widget id. Glance keeps these internal; the stand-in does nothing with them.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetUpdater {
    public final void applyOptions(CoroutineScope scope, Context context, int id, Bundle options) {
    }

    public final void applyAction(CoroutineScope scope, Context context, int id, String action) {
    }
}
