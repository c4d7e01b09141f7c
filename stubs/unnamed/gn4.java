package unnamed;

// Stand-in for Compose UI's TextStyle under the name gn4; the stand-in's TextStyle implements it, and
// a is TextStyle.copy$default.
public interface gn4 {
    static gn4 a(gn4 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight,
                textAlign, defaults);
    }

    // color; TextStyle is the one implementation
    default long b() {
        return ((TextStyle) this).color;
    }
}
