package unnamed;

import android.os.Build;

// Stand-in for a build-info holder under the name the code uses: the SDK level the app runs on.
public final class BuildInfo {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
