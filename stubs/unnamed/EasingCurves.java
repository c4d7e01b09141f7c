// Stand-in for Compose animation-core's FastOutSlowInEasing under the name PollLoop uses; hands on to the
// real one.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingCurves {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private EasingCurves() {
    }
}
