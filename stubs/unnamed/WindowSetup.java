package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

// Stand-in for androidx.activity's enableEdgeToEdge under the second name the code uses; hands on to EdgeToEdge.
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
