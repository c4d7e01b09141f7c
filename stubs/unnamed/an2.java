// Stand-in for Compose UI's MultiContentMeasurePolicy under the name an2: c measures the content
// slots' measurables (one list each); a, b, d and e give the intrinsic sizes (min width, min height,
// max width, max height).
package unnamed;

import java.util.List;

public interface an2 {
    int a(lw1 scope, List measurables, int height);

    int b(lw1 scope, List measurables, int width);

    zj2 c(bk2 scope, List measurables, long constraints);

    int d(lw1 scope, List measurables, int height);

    int e(lw1 scope, List measurables, int width);
}
