package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity's SystemBarStyle under the name the code uses: how a bar decides dark
// mode from the resources.
public final class BarStyle {
    public final Function1 detectDarkMode;

    public BarStyle(Function1 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
