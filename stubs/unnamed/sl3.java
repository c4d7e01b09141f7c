package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the code uses; g is its
// element.
public final class sl3 {
    public Object g;
}
