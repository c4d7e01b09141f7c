package unnamed;

// Stand-in for kotlin-stdlib's range helpers under the obfuscated name the code uses: a0 is until,
// q coerceIn for floats. C is okhttp's String.toMediaType under the same name.
public final class d3 {
    private d3() {
    }

    public static cv1 a0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new cv1(1, 0, 1);
        }
        return new cv1(from, to - 1, 1);
    }

    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    // The database runtime's changed-rows count, which the code also calls under this name (see DbUtils).
    public static int J(ju3 connection) {
        return ((SQLiteConnection) connection).lastChanges;
    }

    // String.toMediaType().
    public static hk2 C(String mediaType) {
        return new hk2(okhttp3.MediaType.get(mediaType));
    }

    // Under the same name, runtime-saveable's rememberSaveable(inputs, saver, init); the stand-in keeps
    // no saved instance state, so the saver is not used.
    public static Object U(Object[] inputs, w62 saver, uf1 init, dh1 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
