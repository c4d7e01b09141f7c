package unnamed;

import java.util.Arrays;

// Stand-in for Compose runtime's MutableVector under the name ji2: content g, size i, b adds at the
// end, k removes an item. The same obfuscated name stands for a draw transform
// (o scales; the stand-in draws nothing, so it does nothing) and, built from a kind, for a holder of
// a factory h (protobuf's schema factory keeps its message-info factory there).
public final class ji2 {
    public Object[] g;
    public int i;
    public Object h;

    public ji2(int size, Object[] content) {
        this.i = size;
        this.g = content;
    }

    public ji2(byte kind) {
        this.g = new Object[16];
    }

    public final void b(Object item) {
        if (this.i == this.g.length) {
            this.g = Arrays.copyOf(this.g, Math.max(this.i * 2, 16));
        }
        this.g[this.i++] = item;
    }

    public final boolean k(Object item) {
        for (int index = 0; index < this.i; index++) {
            if (java.util.Objects.equals(this.g[index], item)) {
                System.arraycopy(this.g, index + 1, this.g, index, this.i - index - 1);
                this.i--;
                this.g[this.i] = null;
                return true;
            }
        }
        return false;
    }

    public final void o(float scaleX, float scaleY, long pivot) {
    }

    // MutableVector's add and remove under their own names.
    public final boolean add(Object item) {
        b(item);
        return true;
    }

    public final boolean remove(Object item) {
        return k(item);
    }
}
