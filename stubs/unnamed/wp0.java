package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Stand-in for kotlin-stdlib's File.writeText (writeText$default, UTF-8) under the obfuscated name the
// code uses; hands on to kotlin.io.FilesKt. Other callers use this name for other helpers too.
public final class wp0 {
    private wp0() {
    }

    public static void U(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
