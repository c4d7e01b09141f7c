// Stand-in for Jetpack Navigation's NavType values under the name the code uses (defaultMode
// LongType, alternateMode StringType); the values are NavArgumentOptions'.
package unnamed;

public final class Presets {
    public static final String defaultMode = NavArgumentOptions.LONG;
    public static final String alternateMode = NavArgumentOptions.STRING;

    private Presets() {
    }
}
