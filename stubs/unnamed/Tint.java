package unnamed;

// Stand-in for the tint colour argument of Material3's Icon under the name Tint; the code only passes
// it on.
public interface Tint {
}
