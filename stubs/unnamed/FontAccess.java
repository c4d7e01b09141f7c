package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

// Stand-in for androidx.core's read of a system typeface's first font (TypefaceCompatApi31Impl); how
// it is read is not in the sources, so none is found and the caller falls back to the provider font.
public final class FontAccess {
    private FontAccess() {
    }

    public static Font firstFontOf(Typeface typeface) {
        return null;
    }
}
