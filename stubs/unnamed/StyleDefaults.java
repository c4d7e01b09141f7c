package unnamed;

// Stand-in for Compose UI's TextStyle defaults (DefaultColor black, DefaultFontSize 14.sp,
// DefaultLetterSpacing 0.sp, as packed TextUnits) under the name StyleDefaults.
public final class StyleDefaults {
    public static final ForegroundSpec FOREGROUND = new ForegroundSpec(0xFF000000L << 32);
    // TextUnit packs the type (0x1_0000_0000 for sp) with the float bits.
    public static final long FONT_SIZE = 0x100000000L | (Float.floatToRawIntBits(14.0f) & 0xFFFFFFFFL);
    public static final long LETTER_SPACING = 0x100000000L;

    private StyleDefaults() {
    }

    // The shared resource StateCalculation reads; it holds nothing.
    public static final SharedResource SHARED = new SharedResource();
}
