/*
 * Function1 bound to a cd5, whose behavior depends on kind. Kind 0 ignores its argument, sets h.d
 * and calls h.f. Any other kind draws h.b into the given draw scope after passing h.k and h.l to
 * the draw context's ji2 helper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bd5 implements Function1 {
    public final byte g;
    public final cd5 h;

    public bd5(cd5 effect, byte kind) {
        g = kind;
        h = effect;
    }

    @Override
    public final Object invoke(Object o) {
        byte g = this.g;
        aa5 unit = aa5.a;
        cd5 h = this.h;
        switch (g) {
            case 0:
                {
                    h.d = true;
                    h.f.invoke();
                    return unit;
                }
            default:
                {
                    oz0 drawScope = (oz0) o;
                    ek1 content = h.b;
                    float offsetX = h.k;
                    float offsetY = h.l;
                    ho drawContext = drawScope.L();
                    long savedSize = drawContext.C();
                    drawContext.w().l();
                    // w().l() runs before the try. y03.v in the finally block receives the size
                    // saved from C(), so it runs even when content.a throws.
                    try {
                        ((ji2) drawContext.h).o(offsetX, offsetY, 0L);
                        content.a(drawScope);
                    } finally {
                        y03.v(drawContext, savedSize);
                    }
                    return unit;
                }
        }
    }
}
