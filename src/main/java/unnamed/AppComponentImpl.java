package unnamed;

import android.content.Context;

/**
 * The singleton graph under the name the reminder action receiver and the task provider cast to.
 */
public class AppComponentImpl extends SingletonComponentImpl {
    public AppComponentImpl(Context context) {
        super(context);
    }
}
