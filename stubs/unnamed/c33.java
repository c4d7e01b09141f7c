// Stand-in for kotlin.Pair under the obfuscated name and fields the code uses (g first, h second);
// as a SelectionState its first is g.
package unnamed;

import java.util.Objects;

public final class c33 extends SelectionState {
    public final Object g;
    public final Object h;

    public c33(Object g, Object h) {
        super(g);
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c33 && Objects.equals(g, ((c33) other).g) && Objects.equals(h, ((c33) other).h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(g) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
