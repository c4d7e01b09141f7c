package unnamed;

import android.text.Layout;

import java.text.Bidi;

// Stand-in for Compose UI's LayoutHelper under the name ip: a is the layout, k the paragraph of an
// offset, l a paragraph's start, e its Bidi (null for a left-to-right paragraph). The text is one
// paragraph per line break.
public final class ip {
    public final Object a;

    public ip(Layout layout) {
        this.a = layout;
    }

    private CharSequence text() {
        return ((Layout) this.a).getText();
    }

    public final int k(int offset, boolean upstream) {
        CharSequence text = text();
        int paragraph = 0;
        int limit = upstream && offset > 0 ? offset - 1 : offset;
        for (int index = 0; index < limit && index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }

    public final int l(int paragraph) {
        CharSequence text = text();
        int index = 0;
        for (int count = 0; count < paragraph && index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                count++;
            }
        }
        return index;
    }

    public final Bidi e(int paragraph) {
        CharSequence text = text();
        int start = l(paragraph);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        char[] chars = new char[end - start];
        for (int index = start; index < end; index++) {
            chars[index - start] = text.charAt(index);
        }
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
