// Stand-in for kotlinx-coroutines' systemProp helper under the name the code uses: a long system
// property, its default when unset, rejected outside [min, max].
package unnamed;

public final class SystemProperties {
    private SystemProperties() {
    }

    public static long readLong(long defaultValue, long min, long max, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
