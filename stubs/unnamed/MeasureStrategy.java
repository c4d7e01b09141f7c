package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose foundation's CrossAxisAlignment under the name the code uses: where a child of
// the given size sits in the given space. The plain form is the start alignment (offset 0).
public class MeasureStrategy {
    public int measureChild(int space, int size, LayoutDirection layoutDirection) {
        return 0;
    }

    // Text selection's offset of a selectable (StatefulTask kind 8); no text is laid out, so 0.
    public int measureLeading(AnimationState state) {
        return 0;
    }
}
