package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name the code uses; g is its
// element.
public final class ol3 {
    public boolean g;
}
