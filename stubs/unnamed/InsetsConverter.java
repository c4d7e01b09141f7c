package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.toWindowInsetsCompat under the name the code uses.
public final class InsetsConverter {
    public static WindowInsetsCompat toCompat(WindowInsets insets, View view) {
        return WindowInsetsCompat.toCompat(insets, view);
    }
}
