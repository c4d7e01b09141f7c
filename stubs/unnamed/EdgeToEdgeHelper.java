package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

// Stand-in for androidx.activity's enableEdgeToEdge under the name the code uses; hands on to EdgeToEdge.
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
