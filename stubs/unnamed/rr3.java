package unnamed;

// Stand-in for the Compose UI node interface ScopedNode implements under the name rr3: v0 hands the
// node an as3.
public interface rr3 {
    void v0(as3 value);
}
