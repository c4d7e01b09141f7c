package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

// Stand-in for androidx.core's API-30 insets builder call under the name the code uses; hands on to
// the platform's WindowInsets.Builder.setInsets.
public final class InsetsCompatApi {
    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
