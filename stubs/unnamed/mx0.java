package unnamed;

// Stand-in for androidx.emoji2's EmojiCompat under the name mx0: d isConfigured, a get, c getLoadState
// (1 loaded), b getEmojiStart, e the internal holder of its processor (b). The stand-in configures no
// EmojiCompat, so d is false and text falls back to BreakIterator.
public final class mx0 {
    public final Internal e = new Internal();

    private mx0() {
    }

    public static final boolean d() {
        return false;
    }

    public static final mx0 a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public final int c() {
        return 0;
    }

    public final int b(CharSequence text, int offset) {
        return -1;
    }

    public static final class Internal {
        public final lm b = new lm();
    }
}
