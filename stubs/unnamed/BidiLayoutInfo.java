package unnamed;

import android.text.Layout;
import android.text.TextUtils;

// Stand-in for Compose text's TextLayout (its android.text.Layout and line values) under the name the
// code uses; line queries hand on to the Layout when one is kept. The stand-in lays out nothing.
public final class BidiLayoutInfo {
    public int lineCount;
    public boolean truncated;
    public Layout textLayout;
    public TextUtils.TruncateAt ellipsize;
    public int topPadding;

    public BidiLayoutInfo() {
    }

    public BidiLayoutContext getLayoutHelper() {
        BidiLayoutContext helper = new BidiLayoutContext();
        helper.annotatedText = textLayout;
        return helper;
    }

    public int getLineEnd(int line) {
        return textLayout.getLineEnd(line);
    }

    public float getLineLeft(int line) {
        return textLayout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return textLayout.getLineRight(line);
    }

    public int getLineForOffset(int offset) {
        return textLayout.getLineForOffset(offset);
    }

    // No horizontal padding is kept.
    public float getLineHorizontalOffset(int line) {
        return 0.0f;
    }
}
