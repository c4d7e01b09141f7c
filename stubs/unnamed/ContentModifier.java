package unnamed;

// Stand-in for the modifier-like first argument of a Material3 content composable under the name the
// code uses (ContentRenderer keeps it); the code only hands it on.
public interface ContentModifier {
}
