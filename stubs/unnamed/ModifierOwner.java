package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

// Stand-in for Compose UI's Owner as a modifier node reaches it (requireOwner, requireDensity): its
// density, taken from the system's display metrics.
public final class ModifierOwner {
    public static final ModifierOwner DEFAULT = new ModifierOwner();

    public final Measurer2 density = new Measurer2() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            return metrics.density == 0.0F ? 1.0F : metrics.scaledDensity / metrics.density;
        }
    };

    private ModifierOwner() {
    }
}
