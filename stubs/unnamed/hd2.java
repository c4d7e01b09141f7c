package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's MeasureScope (a Density with a layout direction) under the name hd2, with
// its members under their obfuscated names: layout (t0, and b0 with a ruler block), density (c), font
// scale (q), whether it is looking ahead (w), and the unit conversions (dp and sp, px and sizes).
public interface hd2 {
    long B(float value);

    long B0(float value);

    long C(long size);

    fd2 b0(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    float c();

    int c0(float value);

    float E(float value);

    long n0(long size);

    LayoutDirection getLayoutDirection();

    float K0(int value);

    float N0(float value);

    int O(long value);

    float Q(long value);

    fd2 t0(int width, int height, Map alignmentLines, Function1 placementBlock);

    float q();

    float r0(long value);

    boolean w();
}
