package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's SubcomposeMeasureScope under the name c44: a measure scope (hd2) that
// composes a slot's content and gives its measurables (M).
public interface c44 extends hd2 {
    List M(Function2 content, Object slotId);
}
