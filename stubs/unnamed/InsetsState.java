package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat as an insets builder starts from it, under a third
// name the code uses.
public class InsetsState extends WindowInsetsCompat {
    public InsetsState(WindowInsets platformInsets) {
        super(platformInsets);
    }
}
