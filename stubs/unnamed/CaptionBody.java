package unnamed;

// Stand-in for Glance's TextStyle: color, size and weight; the two further fields the code leaves null.
public final class CaptionBody {
    public final ColorValue color;
    public final CaptionLabel fontSize;
    public final WeightSpec fontWeight;
    public final Object fontStyle;
    public final Object textAlign;

    public CaptionBody(ColorValue color, CaptionLabel fontSize, WeightSpec fontWeight, Object fontStyle, Object textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }
}
