/*
 * Resolves a font request whose URI uses the systemfont scheme to the platform font named by the
 * URI authority. It returns null when the scheme differs, when the family is unknown, or when no
 * font can be taken from the typeface. Any variation settings are applied to a rebuilt copy of the
 * font.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontCompatApi31 extends SnapshotHelpers {
    @Override // unnamed.SnapshotHelpers
    public final Font loadSystemFont(FontInfo request) {
        String authority;
        Uri uri = request.uri;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        String variationSettings = request.variationSettings;
        if (authority != null) {
            Typeface typeface = Typeface.create(authority, 0);
            // Typeface.create falls back to the default typeface for unknown names, so a result
            // equal to the default is treated as not found.
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            if (typeface == null || typeface.equals(defaultTypeface)) {
                typeface = null;
            }
            if (typeface != null) {
                Font font = FontAccess.firstFontOf(typeface);
                if (font != null) {
                    if (TextUtils.isEmpty(variationSettings)) {
                        return font;
                    }
                    // Font.Builder(Font) rebuilds the font with the settings applied; if that
                    // throws IOException, the method logs and returns null.
                    try {
                        return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                    } catch (IOException unused) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                    }
                }
            }
        }
        return null;
    }
}
