// Stand-in for androidx.core's view helpers under the name the code uses: a view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
