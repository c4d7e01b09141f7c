package unnamed;

// Stand-in for Jetpack Navigation's NavType.StringType and NavType.LongType under the names the
// code uses.
public final class ArgumentTypes {
    public static final ArgumentType STRING = new ArgumentType("string");
    public static final ArgumentType LONG = new ArgumentType("long");

    private ArgumentTypes() {
    }
}
