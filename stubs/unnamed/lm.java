package unnamed;

// Stand-in for androidx.emoji2's EmojiProcessor under the name lm: G processes text between start and
// end and hands each emoji to the callback, which it returns; the stand-in knows no emoji, so the
// callback is returned untouched.
public final class lm {
    public final Object G(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, Object callback) {
        return callback;
    }
}
