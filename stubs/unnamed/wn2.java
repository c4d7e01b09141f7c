package unnamed;

// Stand-in for androidx.collection's FloatList under the name wn2: a is the content, b the size,
// b(i) get, c joinToString with its defaults (mask 31: ", " between values, no prefix or postfix).
public final class wn2 {
    public float[] a;
    public int b;

    public wn2(float[] content, int size) {
        this.a = content;
        this.b = size;
    }

    public final float b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public static String c(wn2 list, int mask) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.b; i++) {
            if (i != 0) {
                text.append(", ");
            }
            text.append(list.a[i]);
        }
        return text.toString();
    }
}
