package unnamed;

// Stand-in for Glance's TextStyle under the name fn4: colour, font size, weight, style and decoration
// (kept, not drawn); the last argument is the constructor's $default mask.
public final class fn4 {
    public final a50 a;
    public final mn4 b;
    public final y81 c;
    public final Object d;
    public final ai4 e;

    public fn4(a50 color, mn4 fontSize, y81 fontWeight, Object fontStyle, ai4 textDecoration, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = textDecoration;
    }
}
