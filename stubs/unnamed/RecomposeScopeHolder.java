package unnamed;

// Stand-in for Compose's recompose scope under the name RecomposeScopeHolder; one class chain with RecomposeScope.
public class RecomposeScopeHolder extends RestartScope {
}
