package unnamed;

import android.view.View;

// Stand-in for what measures the window size around a view under the name the code uses.
public class ViewSizeSource {
    public final View view;

    public ViewSizeSource(View view) {
        this.view = view;
    }
}
