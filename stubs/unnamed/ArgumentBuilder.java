package unnamed;

// Stand-in for Jetpack Navigation's NavArgumentBuilder (the navArgument block's receiver) under the
// name the code uses.
public final class ArgumentBuilder {
    public final ArgumentSpec spec = new ArgumentSpec();

    public void setDefaultValue(Object value) {
        spec.defaultValue = value;
        spec.defaultValuePresent = true;
    }
}
