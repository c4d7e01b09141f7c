// Stand-in for Jetpack Navigation's NavArgumentBuilder (under a name the code leaves free): an
// argument's type, nullability and default, set by the block that navArgument(name) { ... } runs.
package unnamed;

public final class NavArgumentOptions {
    public static final String LONG = "long";
    public static final String STRING = "string";

    public String type = STRING;
    public boolean nullable;
    public Object defaultValue;
}
