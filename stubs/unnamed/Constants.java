package unnamed;

import java.util.Map;

// Stand-in for library constants read under the name Constants: EMPTY_MAP is kotlin-stdlib's
// EmptyMap.
public final class Constants {
    public static final Map EMPTY_MAP = EmptyMap.EMPTY_MAP;

    private Constants() {
    }

    // A Material icon's image vector read by this name (the stand-in draws nothing).
    public static StyleSpec icon() {
        return ThemeValues.ICON;
    }

    // Compose UI's Illuminant.D50 in XYZ (the reference white of colour-space connectors).
    public static final float[] REFERENCE_WHITE = {0.964212f, 1.0f, 0.825188f};
}
