package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose foundation's CrossAxisAlignment under the name the code uses: where a child of
// the given size sits in the given space. The plain form is the start alignment (offset 0).
public class MeasureStrategy {
    public int measureChild(int space, int size, LayoutDirection layoutDirection) {
        return 0;
    }
}
