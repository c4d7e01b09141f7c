package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat under a second name the code uses (wrap is toCompat).
public class InsetsCompat extends WindowInsetsCompat {
    public InsetsCompat(WindowInsets platformInsets) {
        super(platformInsets);
    }

    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }
}
