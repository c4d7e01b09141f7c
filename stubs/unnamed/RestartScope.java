package unnamed;

// Stand-in for Compose's recompose scope under the name RestartScope; one class chain with RecomposeScope.
public class RestartScope extends RecomposeScope {
}
