/*
 * Declares one method mapping a size, constraints and layout direction to a long.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Interpolator {
    long interpolate(long size, long constraints, LayoutDirection direction);
}
