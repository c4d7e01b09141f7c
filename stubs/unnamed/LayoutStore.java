package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

// Stand-in for Glance's state store read (GlanceState.getValue over a DataStore file) under the name the
// code uses: reads the named file under the app's datastore folder, or gives the default when there is none.
public final class LayoutStore {
    private LayoutStore() {
    }

    public static final LayoutConfig load(Context context, LayoutConfigSerializer serializer, String key) throws IOException {
        File file = new File(new File(context.getFilesDir(), "datastore"), key);
        if (!file.exists()) {
            return LayoutConfigSerializer.defaultValue;
        }
        try (InputStream input = new FileInputStream(file)) {
            return LayoutConfigSerializer.readFrom(input);
        }
    }
}
