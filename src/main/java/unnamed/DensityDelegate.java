/*
 * Forwards density, layout direction and font scale to the wrapped DensityScope on each call, so
 * it reports whatever the delegate reports at that moment.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DensityDelegate implements DensityScope {
    public final DensityScope delegate;

    public DensityDelegate(DensityScope dlg) {
        this.delegate = dlg;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
