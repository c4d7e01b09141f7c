package unnamed;

import android.content.Context;

/**
 * The singleton graph under the name the widgets cast to.
 */
public class AppComponent extends AppComponentImpl {
    public AppComponent(Context context) {
        super(context);
    }
}
