/*
 * Abstract base joining ComponentCallbacks, context-menu listening and four more interfaces, with
 * no members of its own.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.view.View;

public abstract class BaseFragment implements ComponentCallbacks, View.OnCreateContextMenuListener, e92, ye5, el1, aw3 {
}
