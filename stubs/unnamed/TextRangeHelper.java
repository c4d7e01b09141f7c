package unnamed;

// Stand-in for Compose UI's TextRange companion under the name the code uses: the zero range's offset.
public final class TextRangeHelper {
    public static final int defaultOffset = 0;

    private TextRangeHelper() {
    }
}
