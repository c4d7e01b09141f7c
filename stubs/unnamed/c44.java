package unnamed;

import java.util.List;

// Stand-in for Compose UI's SubcomposeMeasureScope under the name c44: a measure scope (hd2) that
// composes a slot's content and gives its measurables (M).
public interface c44 extends hd2 {
    List M(bb1 content, Object slotId);
}
