package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Stand-in for androidx.collection's MutableScatterSet under the obfuscated name, laid out as read:
// a the metadata words (a control byte per slot, below 128 when full), c_2 the elements, a() clear.
public final class lh2 {
    public long[] a;
    public Object[] c_2;
    public int size;

    public lh2() {
        init(7);
    }

    private void init(int capacity) {
        c_2 = new Object[capacity];
        a = new long[(capacity - 7) / 8 + 2];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFF);
        size = 0;
    }

    private void setControl(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    /**
     * Scans all slots, where androidx probes from the element's hash instead.
     */
    public boolean contains(Object element) {
        for (int i = 0; i < c_2.length; i++) {
            if (isFull(i) && Objects.equals(c_2[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == c_2.length) {
            Object[] old = c_2;
            init(old.length * 2 + 1);
            for (Object e : old) {
                add(e);
            }
        }
        for (int i = 0; i < c_2.length; i++) {
            if (!isFull(i)) {
                c_2[i] = element;
                // Full slots get control 0 here, not the hash's low seven bits.
                setControl(i, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < c_2.length; i++) {
            if (isFull(i) && Objects.equals(c_2[i], element)) {
                c_2[i] = null;
                // Marks the slot empty (0x80), where androidx marks it deleted.
                setControl(i, 0x80);
                size--;
                return true;
            }
        }
        return false;
    }

    public void a() {
        init(c_2.length);
    }
}
