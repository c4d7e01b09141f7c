package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 under the name the code uses: the
// platform builder its subclasses set insets on (empty, or from given insets).
public class InsetsHandlerBase {
    public final WindowInsets.Builder platformBuilder;

    public InsetsHandlerBase() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsHandlerBase(InsetsState state) {
        WindowInsets insets = state.toWindowInsets();
        this.platformBuilder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    public void dispatchInsets(int type, InsetsValue value) {
    }
}
