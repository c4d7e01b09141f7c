package unnamed;

// Stand-in for Compose foundation's TextFieldScrollerPosition under the name ScrollerState: the
// scroll offset of a single-line text field, kept so that the cursor rectangle stays in view.
public final class ScrollerState {
    public final Offset offset = new Offset();

    // Scrolls just enough that the cursor's horizontal span lies within the container.
    public final void update(Orientation orientation, Rect2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        float current = offset.value;
        float start = orientation == Orientation.Vertical ? cursorRect.top : cursorRect.left;
        float end = orientation == Orientation.Vertical ? cursorRect.bottom : cursorRect.right;
        float visibleEnd = current + containerSize;
        if (end > visibleEnd) {
            current += end - visibleEnd;
        } else if (start < current && end - start <= containerSize) {
            current -= current - start;
        }
        offset.value = Math.max(0.0f, Math.min(current, Math.max(0.0f, difference)));
    }

    public static final class Offset {
        public float value;

        public final float current() {
            return value;
        }
    }
}
