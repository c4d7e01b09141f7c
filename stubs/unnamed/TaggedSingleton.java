// Stand-in for Compose objects the code keeps under one name: built with a kind it is one of
// foundation's Arrangement objects that lay out both ways (10 Center, 11 SpaceBetween, 12
// SpaceEvenly); EmptyMarker, the composer's empty slot marker, is one too.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class TaggedSingleton {
    public final byte kind;

    public TaggedSingleton() {
        this((byte) 0);
    }

    public TaggedSingleton(byte kind) {
        this.kind = kind;
    }

    public float spacing() {
        return 0.0F;
    }

    public void arrange(MeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        HorizontalArrangement.place(kind, totalSize, sizes, layoutDirection == LayoutDirection.Rtl, outPositions);
    }
}
