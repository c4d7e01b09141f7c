package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

// Stand-in for androidx.savedstate's SavedStateWriter.putStringList (the code's mq0.z; mq0 stands for
// another type here).
public final class NavStateWriter {
    private NavStateWriter() {
    }

    public static void z(Bundle bundle, String key, ArrayList values) {
        bundle.putStringArrayList(key, values);
    }
}
