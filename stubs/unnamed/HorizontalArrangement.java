package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose foundation's Arrangement.Horizontal under the name HorizontalArrangement.
// Built with a kind it is one of Arrangement's objects (3 Start, 2 End, 10 Center, 11 SpaceBetween,
// 12 SpaceEvenly); SpacedArrangement overrides it for spacedBy.
public class HorizontalArrangement {
    public final byte kind;

    public HorizontalArrangement() {
        this((byte) 3);
    }

    public HorizontalArrangement(byte kind) {
        this.kind = kind;
    }

    public float spacing() {
        return 0.0F;
    }

    // Writes each child's start position along totalSize into outPositions.
    public void arrange(MeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        byte placement = kind;
        if (rtl && (kind == 3 || kind == 2)) {
            placement = kind == 3 ? (byte) 2 : (byte) 3;
        }
        place(placement, totalSize, sizes, rtl, outPositions);
    }

    // Kinds 0 and 2 pack children at the end, 1 and 3 at the start, 10 centre them, 11 put the
    // free space between them and 12 spread it evenly around them. reverse lays them out last first.
    static void place(byte kind, int totalSize, int[] sizes, boolean reverse, int[] outPositions) {
        int count = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = totalSize - used;
        float gap = 0.0F;
        float current = 0.0F;
        if (kind == 0 || kind == 2) {
            current = free;
        } else if (kind == 10) {
            current = free / 2.0F;
        } else if (kind == 11) {
            gap = count > 1 ? free / (float) (count - 1) : 0.0F;
        } else if (kind == 12) {
            gap = free / (float) (count + 1);
            current = gap;
        }
        for (int n = 0; n < count; n++) {
            int index = reverse ? count - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
