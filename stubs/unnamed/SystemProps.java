package unnamed;

// Stand-in for kotlinx.coroutines' system property helpers under the name the code uses: an int
// system property with a default, in the range 1 to Integer.MAX_VALUE.
public final class SystemProps {
    private SystemProps() {
    }

    public static int intProperty$default(int defaultValue, int defaults, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    // kotlinx.coroutines' systemProp(name, default, min, max) for a long.
    public static long getLong(long defaultValue, long min, long max, String name) {
        return SystemProperties.readLong(defaultValue, min, max, name);
    }
}
