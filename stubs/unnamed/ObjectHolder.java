package unnamed;

// Stand-in for kotlin's Ref.ObjectRef under the name the code uses.
public final class ObjectHolder {
    public Object value;
}
