// Stand-in for Jetpack Navigation's NavArgumentBuilder: an argument's type, nullability and default,
// set by the configuration block that navArgument(name) { ... } runs.
package unnamed;

public final class NavArgumentBuilder {
    public static final String LONG = "long";
    public static final String STRING = "string";

    public String type = STRING;
    public boolean nullable;
    public Object defaultValue;
}
