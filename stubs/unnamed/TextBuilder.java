package unnamed;

import java.util.ArrayList;

// Stand-in for Compose UI's AnnotatedString.Builder under the name TextBuilder: the text is kept,
// the pushed styles only as a stack (see TextState, which keeps the plain text).
public final class TextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styles = new ArrayList();

    public final int pushStyle(TextSpanStyle style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public final void pop(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public final void append(String value) {
        text.append(value);
    }

    public final TextState build() {
        return new TextState(text.toString());
    }
}
