package unnamed;

// Stand-in for Jetpack Navigation's NavType under the name the code uses: the type of a route
// argument, by name.
public final class ArgumentType {
    public final String name;

    public ArgumentType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
