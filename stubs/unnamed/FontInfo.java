package unnamed;

import android.net.Uri;

// Stand-in for androidx.core's FontsContractCompat.FontInfo under the name the code uses: a font
// file's uri with its weight, italic flag, collection index and variation settings.
public final class FontInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
    }
}
