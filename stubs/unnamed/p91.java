package unnamed;

// Stand-in for the Compose material state type that mn.e takes for its title; no member of it is called.
public interface p91 {
}
