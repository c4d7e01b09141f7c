/*
 * Window insets view that reads three gesture-related inset kinds from the platform WindowInsets
 * only on first use, then caches each one. It also offers an inset operation that wraps the
 * platform's result. Each getter checks its cache field, converts through InsetsValue.of on a miss
 * and stores the value, so later calls return that first value.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsImpl extends InsetsBase {

    public InsetsValue systemGestureInsets;
    public InsetsValue mandatorySystemGestureInsets;
    public InsetsValue tappableElementInsets;

    /**
     * A null cache field means not yet computed, and the getters rely on that.
     */
    public GestureInsetsImpl(WindowInsetsCompat compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public InsetsValue getMandatorySystemGestureInsets() {
        InsetsValue value = this.mandatorySystemGestureInsets;
        if (value == null) {
            value = InsetsValue.of(this.platformInsets.getMandatorySystemGestureInsets());
            this.mandatorySystemGestureInsets = value;
        }
        return value;
    }

    @Override
    public InsetsValue getSystemGestureInsets() {
        InsetsValue value = this.systemGestureInsets;
        if (value == null) {
            value = InsetsValue.of(this.platformInsets.getSystemGestureInsets());
            this.systemGestureInsets = value;
        }
        return value;
    }

    @Override
    public InsetsValue getTappableElementInsets() {
        InsetsValue value = this.tappableElementInsets;
        if (value == null) {
            value = InsetsValue.of(this.platformInsets.getTappableElementInsets());
            this.tappableElementInsets = value;
        }
        return value;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Shrinking is delegated to the platform, and the new WindowInsets is wrapped with a null
        // second argument. None of this object's cached values carry over to the result.
        return WindowInsetsCompat.toCompat(this.platformInsets.inset(left, top, right, bottom), null);
    }
}
