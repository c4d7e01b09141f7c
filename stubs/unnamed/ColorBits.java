package unnamed;

import android.util.Half;

// Stand-in for Compose UI's Color component getters under the name the code uses: an sRGB colour
// (colour-space id 0 in the low 6 bits) keeps 8-bit ARGB in the high 32 bits; any other keeps red,
// green and blue as half floats in bits 48, 32 and 16 and alpha as 10 bits at bit 6.
public final class ColorBits {
    public static float red(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 48) & 255L) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 48) & 65535L));
    }

    public static float green(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 40) & 255L) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 32) & 65535L));
    }

    public static float blue(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 32) & 255L) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 16) & 65535L));
    }

    public static float alpha(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 56) & 255L) / 255.0f;
        }
        return ((color >>> 6) & 1023L) / 1023.0f;
    }
}
