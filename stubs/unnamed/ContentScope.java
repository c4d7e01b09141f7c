package unnamed;

// Stand-in for the animated content's scope LambdaAction kind 1 passes on; no member is called.
public interface ContentScope {
}
