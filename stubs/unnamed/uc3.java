package unnamed;

// Stand-in for kotlin's Ref.ObjectRef under the name uc3 (g is the element).
public final class uc3 {
    public Object g;
}
