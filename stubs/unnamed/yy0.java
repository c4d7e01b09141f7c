package unnamed;

import java.util.Map;

// Stand-in for Compose animation's TransitionData under the name yy0: fade, slide, change size,
// scale, veil, hold, effects.
public final class yy0 {
    public final e21 a;
    public final zx3 b;
    public final l00 c;
    public final nm3 d;
    public final j05 e;
    public final boolean f;
    public final Map g;

    public yy0(e21 fade, zx3 slide, l00 changeSize, nm3 scale, j05 veil, boolean hold, Map effects) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = veil;
        this.f = hold;
        this.g = effects;
    }

    // Each part from this one, else from other; effects from both.
    final yy0 plus(yy0 other) {
        java.util.LinkedHashMap effects = new java.util.LinkedHashMap();
        if (other.g != null) {
            effects.putAll(other.g);
        }
        if (g != null) {
            effects.putAll(g);
        }
        return new yy0(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d,
                e != null ? e : other.e, f || other.f, effects);
    }
}
