package unnamed;

// Stand-in for Compose UI's TextStyle under the name Policy (the type the code gives text styles
// read from the theme's typography); TextStyle is its one implementation.
public interface Policy {
}
