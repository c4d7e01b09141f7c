// Stand-in for Compose UI's Density with its layout direction (an IntrinsicMeasureScope) under the
// name the code uses.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface DensityScope {
    float getDensity();

    LayoutDirection getLayoutDirection();

    float getFontScale();
}
