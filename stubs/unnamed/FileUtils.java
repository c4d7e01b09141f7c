package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Stand-in for kotlin-stdlib's File.writeText under the name the code uses; hands on to kotlin.io.FilesKt.
public final class FileUtils {
    private FileUtils() {
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
