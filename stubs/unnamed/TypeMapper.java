package unnamed;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30.toPlatformType under the name the code
// uses: the compat type bits (status bars 1, navigation bars 2, caption bar 4, IME 8, system gestures
// 16, mandatory system gestures 32, tappable element 64, display cutout 128) as the platform's.
public final class TypeMapper {
    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) != 0) {
                if (bit == 1) {
                    result |= WindowInsets.Type.statusBars();
                } else if (bit == 2) {
                    result |= WindowInsets.Type.navigationBars();
                } else if (bit == 4) {
                    result |= WindowInsets.Type.captionBar();
                } else if (bit == 8) {
                    result |= WindowInsets.Type.ime();
                } else if (bit == 16) {
                    result |= WindowInsets.Type.systemGestures();
                } else if (bit == 32) {
                    result |= WindowInsets.Type.mandatorySystemGestures();
                } else if (bit == 64) {
                    result |= WindowInsets.Type.tappableElement();
                } else if (bit == 128) {
                    result |= WindowInsets.Type.displayCutout();
                }
            }
        }
        return result;
    }
}
