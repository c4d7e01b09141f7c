package unnamed;

import android.text.Layout;

// Stand-in for Compose UI's TextLayout under the name km4: f is the Android layout, e a line's end
// offset.
public final class km4 {
    public final Layout f;

    public km4(Layout layout) {
        this.f = layout;
    }

    public final int e(int line) {
        return this.f.getLineEnd(line);
    }
}
