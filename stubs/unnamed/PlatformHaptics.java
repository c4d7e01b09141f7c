// Stand-in for Compose UI's PlatformHapticFeedback under the name the code uses: hands the feedback
// to its view (long press for type 0); without a view it does nothing.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class PlatformHaptics implements HapticDispatcher {
    public final View view;

    public PlatformHaptics(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.CLOCK_TICK);
        }
    }
}
