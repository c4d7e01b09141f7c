package unnamed;

import android.net.Uri;

// What the import screen calls when a file has been picked.
public interface ImportCallbacks {
    void onImport(Uri uri);
}
