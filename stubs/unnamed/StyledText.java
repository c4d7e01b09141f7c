package unnamed;

import java.util.List;

// Stand-in for Compose UI's AnnotatedString under the name StyledText: the text and its annotation
// ranges (links and styles).
public final class StyledText {
    public final String text;
    public final List annotations;

    public StyledText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public StyledText(String text) {
        this(text, new java.util.ArrayList());
    }

    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
