package unnamed;

// Stand-in for Jetpack Navigation's NavArgument.Builder under the name the code uses: an argument's
// type, whether it may be null, and its default value when it has one.
public final class ArgumentSpec {
    public ArgumentType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
