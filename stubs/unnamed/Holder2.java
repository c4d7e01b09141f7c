package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name Holder2: value is its element.
public final class Holder2 {
    public long value;
}
