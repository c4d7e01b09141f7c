package unnamed;

import java.text.BreakIterator;

// Stand-in for Compose's word boundary iterator under the name the code uses: the next and previous
// word boundary (-1 when there is none); hands on to java.text.BreakIterator.
public final class WordBoundary {
    public final BreakIterator iterator;

    public WordBoundary(CharSequence text) {
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    public final int next(int offset) {
        int boundary = iterator.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public final int previous(int offset) {
        int boundary = iterator.preceding(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}
