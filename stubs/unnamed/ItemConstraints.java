package unnamed;

// Stand-in for Compose foundation's lazy-layout item constraints under the name the code uses;
// the code only hands them on.
public final class ItemConstraints {
}
