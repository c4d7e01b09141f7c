package unnamed;

/** A status badge's look: background colour, icon, label string id and content alignment. */
public final class StatusStyle {
    public final long color;
    public final VectorIcon icon;
    public final int labelRes;
    public final AlignValue alignment;

    public StatusStyle(long color, VectorIcon icon, int labelRes, AlignValue alignment) {
        this.color = color;
        this.icon = icon;
        this.labelRes = labelRes;
        this.alignment = alignment;
    }
}
