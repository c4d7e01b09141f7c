/*
 * Probes once, at class load, which classes can be loaded, and uses the result to tell a real
 * Android runtime from a Robolectric test run on the JVM.
 */
package unnamed;

public abstract class AndroidRuntimeDetector {

    public static final Class memoryClass;
    public static final boolean robolectricPresent;

    static {
        Class memClass = null;
        try {
            memClass = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
        }
        memoryClass = memClass;

        Class robolectric = null;
        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
        }
        robolectricPresent = robolectric != null;
    }

    public static boolean isRealAndroid() {
        // True only when the Memory class loaded and Robolectric did not.
        return memoryClass != null && !robolectricPresent;
    }
}
