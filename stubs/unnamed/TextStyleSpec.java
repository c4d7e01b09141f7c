package unnamed;

// Stand-in for Compose UI's TextStyle under the name TextStyleSpec; TextStyle extends it.
public class TextStyleSpec {
    TextStyleSpec() {
    }
}
