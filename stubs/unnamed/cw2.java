package unnamed;

// Stand-in for Compose UI's PainterElement (Modifier.paint) under the name cw2: keeps the painter,
// alignment, alpha and colour filter; nothing is drawn.
public final class cw2 extends ModifierElementBase {
    public final bw2 painter;
    public final ls alignment;
    public final float alpha;
    public final os colorFilter;

    public cw2(bw2 painter, ls alignment, float alpha, os colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
