package unnamed;

import java.text.BreakIterator;

// Stand-in for Compose's text helpers under the name m14: v(n) is n.sp (a packed TextUnit), p and q
// the next and previous character boundary (findFollowingBreak, findPrecedingBreak).
public final class m14 {
    private m14() {
    }

    public static long v(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static int p(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int q(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    // A layout scope's composable that the code calls as m14.f; the stand-in draws nothing.
    public static void f(eh5 scope, zi1 modifier, dh1 composer, int changed) {
    }
}
