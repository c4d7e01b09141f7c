package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose UI's IntrinsicMeasureScope (a Density with a layout direction). The stand-in
// measures nothing, so nothing implements it yet.
public interface IntrinsicMeasureScope {
    int roundToPx(float dp);

    LayoutDirection getLayoutDirection();
}
