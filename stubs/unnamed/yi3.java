package unnamed;

// Stand-in for Compose's recompose scope under the name yi3; one class chain with RecomposeScope.
public final class yi3 extends ba3 {
}
