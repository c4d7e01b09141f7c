// Stand-in for Compose foundation-layout's PaddingValues under the name s23: a and b are the
// left/right padding for a layout direction, c and d the top/bottom padding.
package unnamed;

public interface s23 {
    float a(r12 layoutDirection);

    float b(r12 layoutDirection);

    float c();

    float d();
}
