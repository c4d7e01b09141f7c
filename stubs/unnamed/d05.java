package unnamed;

// Stand-in for Glance's TextStyle under the name d05: colour, font size, weight, style and
// alignment; bits of defaults leave the matching argument unset (null).
public final class d05 {
    public final x80 color;
    public final l05 fontSize;
    public final ge1 fontWeight;
    public final Object fontStyle;
    public final Object textAlign;

    public d05(x80 color, l05 fontSize, ge1 fontWeight, Object fontStyle, Object textAlign, int defaults) {
        this.color = (defaults & 1) != 0 ? null : color;
        this.fontSize = (defaults & 2) != 0 ? null : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.textAlign = (defaults & 16) != 0 ? null : textAlign;
    }
}
