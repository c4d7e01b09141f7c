package unnamed;

// Stand-in for the value a ScopeElement hands its node under the name the code uses.
public class ScopeValue {
}
