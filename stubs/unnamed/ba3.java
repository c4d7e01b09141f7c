package unnamed;

// Stand-in for Compose's recompose scope under the name ba3; one class chain with RecomposeScope.
public class ba3 extends RecomposeScopeHolder {
}
