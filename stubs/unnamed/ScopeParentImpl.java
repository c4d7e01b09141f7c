package unnamed;

// Stand-in for the implementation of ScopeParent under the name the code uses: the content it holds.
public class ScopeParentImpl implements ScopeParent {
    public Object content;
}
