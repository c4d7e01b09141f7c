package unnamed;

// Stand-in for kotlin's Ref.ObjectRef under the name the code uses (here holding a ScrollScope).
public final class ScrollScopeHolder {
    public Object scope;
}
